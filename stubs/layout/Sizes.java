// Stand-in for Compose size modifiers under their readable names (layout.Sizes).
package layout;

public final class Sizes {
    public static final FillModifier FILL_WIDTH = q0.s0_2.a;
    public static final FillModifier FILL_SIZE = q0.s0_2.b;

    public static ui.UiModifier height(d1.p_2 m, float dp) {
        return FillModifier.on(m, new FillModifier(2, -1, dp, 0, 0));
    }
}
