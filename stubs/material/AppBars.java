// Stand-in for material3 TopAppBar (material.AppBars): navigation icon, title, actions in a row.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class AppBars {
    /**
     * expandedHeight, windowInsets and colors are ignored, unlike in TopAppBar; the bar gets only
     * a fixed 8 dp padding.
     */
    public static void topBar(Object title, ui.UiModifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, runtime.UiComposer composer, int changed, int mask) {
        P0.t_2 c = (P0.t_2) (Object) composer;
        LinearLayout bar = L0.M0_2.box(c, false, (d1.p_2) (Object) modifier, 0x4142);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = L0.M0_2.dp(bar.getContext(), 8);
        bar.setPadding(pad, pad, pad, pad);
        L0.M0_2.run(navigationIcon, c);
        LinearLayout titleBox = new LinearLayout(c.getContext());
        titleBox.setPadding(pad, 0, pad, 0);
        c.startViewGroup(titleBox, null);
        titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        L0.M0_2.run(title, c);
        c.endViewGroup();
        L0.M0_2.run(actions, c, q0.N_2.a);
        L0.M0_2.end(c);
    }
}
