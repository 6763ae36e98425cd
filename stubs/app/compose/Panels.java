// Stand-in for a material3 panel composable (app.compose.Panels): a vertical container for its content.
package app.compose;

public final class Panels {
    public static void panel(PanelState state, PanelColors colors, PanelStyle style, Object content, Object composer,
            int changed) {
        P0.t_2 c = (P0.t_2) composer;
        L0.M0_2.box(c, true, null, 0x5041);
        L0.M0_2.run(content, c);
        L0.M0_2.end(c);
    }
}
