// Stand-in for material3 Surface (material.OverlayHost): a container for its content.
package material;

public final class OverlayHost {
    public static void place(ui.UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, runtime.UiComposer composer, int changed, int mask) {
        P0.t_2 c = (P0.t_2) (Object) composer;
        L0.M0_2.box(c, true, (d1.p_2) (Object) modifier, 0x4f48);
        L0.M0_2.run(content, c);
        L0.M0_2.end(c);
    }
}
