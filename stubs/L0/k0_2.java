// Stand-in for material3 Icon (L0.k0_2): a small solid view in the tint colour.
package L0;

import android.view.View;

public final class k0_2 {
    public static void a(q1.f_2 icon, String description, d1.p_2 modifier, long tint, P0.t_2 c, int changed, int mask) {
        View v = new View(c.getContext());
        int size = M0_2.dp(v.getContext(), icon != null ? icon.b : 24);
        v.setMinimumWidth(size);
        v.setMinimumHeight(size);
        v.setBackgroundColor(k1.r_2.argb(tint, M0_2.contentColor));
        v.setContentDescription(description != null ? description : icon != null ? icon.a : null);
        c.emitView(v, modifier);
    }
}
