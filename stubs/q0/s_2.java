// Stand-in for Compose columnMeasurePolicy (q0.s_2).
package q0;

public final class s_2 {
    public static u_2 a(layout.ArrangementSpec arrangement, ui.HorizontalAlign align, P0.t_2 c, int changed) {
        return new u_2(arrangement, align.gravity);
    }
}
