// Stand-in for Compose padding, Spacer and FlowRow (q0.c_2).
package q0;

import kotlin.jvm.functions.Function3;
import layout.FillModifier;

public final class c_2 {
    public static ui.UiModifier q(d1.p_2 m, layout.Insets p) {
        return u(m, p.start, p.top, p.end, p.bottom, 0);
    }

    public static ui.UiModifier r(d1.p_2 m, float all) {
        return u(m, all, all, all, all, 0);
    }

    public static ui.UiModifier t(d1.p_2 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return u(m, h, v, h, v, 0);
    }

    public static ui.UiModifier u(d1.p_2 m, float start, float top, float end, float bottom, int mask) {
        return FillModifier.on(m, new FillModifier(1, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static void e(P0.t_2 c, d1.p_2 m) {
        c.emitView(new android.view.View(c.getContext()), m);
    }

    public static void a(d1.p_2 m, layout.ArrangementSpec horizontal, layout.ArrangementSpec vertical, Object overflow,
            int maxItems, int maxLines, Function3 content, P0.t_2 c, int changed) {
        // This stub ignores the vertical arrangement, overflow, maxItemsInEachRow and maxLines,
        // all of which Compose FlowRow honours.
        c.startViewGroup(new layout.LayoutRule(1, horizontal, android.view.Gravity.TOP).create(c.getContext()), m);
        content.invoke(N_2.a, c, 6);
        c.endViewGroup();
    }
}
