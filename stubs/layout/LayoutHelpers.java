// Stand-in for Compose padding and Spacer under their readable names (layout.LayoutHelpers).
package layout;

public final class LayoutHelpers {
    public static ui.UiModifier padding(d1.p_2 m, Insets p) {
        return q0.c_2.q(m, p);
    }

    public static ui.UiModifier paddingAll(d1.p_2 m, float all) {
        return q0.c_2.r(m, all);
    }

    public static ui.UiModifier paddingHorizontal(d1.p_2 m, float horizontal, float vertical, int mask) {
        return q0.c_2.t(m, horizontal, vertical, mask);
    }

    public static ui.UiModifier paddingParts(d1.p_2 m, float start, float top, float end, float bottom, int mask) {
        return q0.c_2.u(m, start, top, end, bottom, mask);
    }

    public static void spacer(runtime.UiComposer c, d1.p_2 m) {
        q0.c_2.e((P0.t_2) c, m);
    }
}
