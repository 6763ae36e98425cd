// Stand-in for FontRequestMetadataLoader (F2.s_2).
package F2;

import java.util.concurrent.Executor;

public final class s_2 implements i {
    public final Object d = new Object();
    public final String e;
    public Executor f;

    public s_2(String authority) {
        e = authority;
    }

    @Override
    public void a(l_2 callback) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        // Hands over the authority string where EmojiCompat would fetch the font and build
        // metadata, and a null executor fails here instead of getting a default one.
        executor.execute(() -> callback.b(e));
    }
}
