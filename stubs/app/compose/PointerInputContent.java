// Stand-in for material3 Snackbar (app.compose.PointerInputContent): message and action label in a row.
package app.compose;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

public final class PointerInputContent {
    public static void render(PointerInput input, Object modifier, Object composer, int changed) {
        L0.j1_2 data = (L0.j1_2) input;
        P0.t_2 c = (P0.t_2) composer;
        LinearLayout g = L0.M0_2.box(c, false, (d1.p_2) modifier, 0x534e);
        L0.M0_2.background(g, 0xFF313033, 4);
        L0.M0_2.text(c, data.a.a, null, 0L, 0, 0, null);
        if (data.a.b != null) {
            L0.M0_2.button(c, (Runnable) () -> {
                if (data.b.y()) data.b.i(L0.u1_2.ActionPerformed);
            }, null, true, 0, false, 0xFFD0BCFF, (Function3) (s, k, f) -> {
                L0.M0_2.text((P0.t_2) k, data.a.b, null, 0L, 0, 0, null);
                return null;
            }, 0x5341);
        }
        L0.M0_2.end(c);
    }
}
