// Stand-in for the Compose layout scope instances (q0.N_2): one object serves as column, row and box scope.
package q0;

public final class N_2 implements v_2, p0_2, r_2, layout.LayoutScope {
    public static final N_2 a = new N_2();

    public ui.UiModifier centered() {
        return new O_2(new d1.d_2(android.view.Gravity.CENTER));
    }
}
