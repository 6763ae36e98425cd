// Stand-in for a library screen composable: an empty vertical container.
package app.sms.support;

import kotlin.jvm.functions.Function0;

public final class Screens {
    public static void screen(Function0 first, Function0 second, models.ScreenModel model,
            app.ui.lazy.ListController controller, runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        L0.M0_2.box(c, true, null, 0x5343);
        L0.M0_2.end(c);
    }
}
