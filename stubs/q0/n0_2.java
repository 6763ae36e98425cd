// Stand-in for Compose rowMeasurePolicy (q0.n0_2).
package q0;

public final class n0_2 {
    public static o0_2 a(layout.ArrangementSpec arrangement, d1.g_2 align, P0.t_2 c, int changed) {
        return new o0_2(arrangement, align.gravity);
    }
}
