// Stand-in for Compose scroll/drag state wrapping a delta callback (s0.g_2).
package s0;

public final class g_2 {
    public final B5.c_2 a;

    public g_2(B5.c_2 onDelta) {
        this.a = onDelta;
    }
}
