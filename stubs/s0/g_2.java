// Stand-in for Compose scroll/drag state wrapping a delta callback (s0.g_2).
package s0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 a;

    public g_2(Function1 onDelta) {
        this.a = onDelta;
    }
}
