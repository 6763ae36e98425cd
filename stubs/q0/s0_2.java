// Stand-in for Compose size modifiers (q0.s0_2): fillMaxWidth, fillMaxSize, size, width.
package q0;

public final class s0_2 {
    public static final C_2 a = new C_2(1, 0);
    public static final C_2 b = new C_2(1, 1);

    public static ui.UiModifier b(d1.p_2 m, float dp) {
        return layout.FillModifier.on(m, new layout.FillModifier(2, dp, dp, 0, 0));
    }

    public static ui.UiModifier h(float dp) {
        return new layout.FillModifier(2, dp, -1, 0, 0);
    }
}
