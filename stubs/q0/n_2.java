// Stand-in for Compose box measure policy (q0.n_2).
package q0;

public final class n_2 {
    public static B1.S_2 d(d1.d_2 align, boolean propagateMinConstraints) {
        return new layout.LayoutRule(2, j_2.a, align.gravity);
    }
}
