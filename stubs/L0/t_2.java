// Stand-in for material3 Badge and BadgedBox (L0.t_2).
package L0;

import android.widget.LinearLayout;

public final class t_2 {
    public static void a(d1.p_2 modifier, long containerColor, long contentColor, Object content, P0.t_2 c, int changed) {
        LinearLayout g = M0_2.box(c, false, modifier, 0x4261);
        M0_2.background(g, k1.r_2.argb(containerColor, M0_2.n(c).errorArgb()), 8);
        int pad = M0_2.dp(g.getContext(), 4);
        g.setPadding(pad, 0, pad, 0);
        int saved = M0_2.contentColor;
        M0_2.contentColor = k1.r_2.argb(contentColor, 0xFFFFFFFF);
        try {
            M0_2.run(content, c, q0.N_2.a);
        } finally {
            M0_2.contentColor = saved;
        }
        M0_2.end(c);
    }

    public static void b(Object badge, d1.p_2 modifier, Object content, P0.t_2 c, int changed) {
        // The badge follows the content in a row instead of overlapping its corner.
        M0_2.box(c, false, modifier, 0x4262);
        M0_2.run(content, c, q0.N_2.a);
        M0_2.run(badge, c, q0.N_2.a);
        M0_2.end(c);
    }
}
