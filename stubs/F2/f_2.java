// Stand-in for FontRequestEmojiCompatConfig (F2.f_2).
package F2;

public final class f_2 {
    public final Object b;

    public f_2(i loader) {
        b = loader;
    }
}
