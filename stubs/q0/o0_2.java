// Stand-in for Compose RowMeasurePolicy (q0.o0_2).
package q0;

public final class o0_2 extends layout.LayoutRule {
    public o0_2(layout.ArrangementSpec arrangement, int gravity) {
        super(1, arrangement, gravity);
    }
}
