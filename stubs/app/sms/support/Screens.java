// Stand-in for a library screen composable: an empty vertical container.
package app.sms.support;

public final class Screens {
    public static void screen(functions.Supplier first, functions.Supplier second, models.ScreenModel model,
            app.ui.lazy.ListController controller, runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        L0.M0_2.box(c, true, null, 0x5343);
        L0.M0_2.end(c);
    }
}
