// Stand-in for Compose ColumnMeasurePolicy (q0.u_2).
package q0;

public final class u_2 extends layout.LayoutRule {
    public u_2(layout.ArrangementSpec arrangement, int gravity) {
        super(0, arrangement, gravity);
    }
}
