// Stand-in for material3 Button, OutlinedButton, TextButton, IconButton and HorizontalDivider (material.Buttons).
package material;

import android.view.View;
import android.widget.LinearLayout;

public final class Buttons {
    private static P0.t_2 k(runtime.UiComposer c) {
        return (P0.t_2) (Object) c;
    }

    private static d1.p_2 m(ui.UiModifier m) {
        return (d1.p_2) (Object) m;
    }

    /**
     * shape, colors, elevation, border and padding are ignored, whereas material3 Button styles
     * the button with them.
     */
    public static void filledButton(Object onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, runtime.UiComposer c, int changed, int mask) {
        L0.M0_2.button(k(c), onClick, m(modifier), (mask & 4) != 0 || enabled, L0.M0_2.n(k(c)).primaryArgb(), false,
                0xFFFFFFFF, content, 0x4242);
    }

    public static void outlinedButton(Object onClick, ui.UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, runtime.UiComposer c, int changed, int mask) {
        L0.M0_2.button(k(c), onClick, m(modifier), (mask & 4) != 0 || enabled, 0, true, L0.M0_2.n(k(c)).primaryArgb(),
                content, 0x4243);
    }

    public static void textButton(Object onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, runtime.UiComposer c, int changed, int mask) {
        L0.M0_2.button(k(c), onClick, m(modifier), (mask & 4) != 0 || enabled, 0, false, L0.M0_2.n(k(c)).primaryArgb(),
                content, 0x4244);
    }

    /**
     * Enabled is always passed as true, whatever the arguments, unlike material3 IconButton, which
     * takes an enabled flag.
     */
    public static void iconButton(int changed, Object onClick, Object content, ui.UiModifier modifier,
            runtime.UiComposer c, Object colors, Object interaction, boolean unused) {
        L0.M0_2.button(k(c), onClick, m(modifier), true, 0, false, L0.M0_2.contentColor, content, 0x4245);
    }

    public static void divider(ui.UiModifier modifier, float thickness, long color, runtime.UiComposer c, int changed) {
        View v = new View(k(c).getContext());
        v.setBackgroundColor(k1.r_2.argb(color, 0xFFCAC4D0));
        v.setMinimumHeight(L0.M0_2.dp(v.getContext(), thickness > 0 ? thickness : 1));
        v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                L0.M0_2.dp(v.getContext(), thickness > 0 ? thickness : 1)));
        k(c).emitView(v, m(modifier));
    }
}
