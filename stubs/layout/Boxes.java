// Stand-in for Compose box measure policy under its readable name (layout.Boxes).
package layout;

public final class Boxes {
    public static measure.MeasureRule measureRule(d1.d_2 align, boolean propagateMinConstraints) {
        return q0.n_2.d(align, propagateMinConstraints);
    }
}
