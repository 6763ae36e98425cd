package app.camera.control;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Camera control containers: each lays its content out in one view group and restarts through
 * ProcessorInvoker with its own kind.
 */
public final class ControlsContent {

    public static void mainControls(d1.p_2 modifier, X0.e_2 content, P0.t_2 composer, int changed) {
        slot(modifier, content, composer, changed, 0, line(composer, LinearLayout.VERTICAL));
    }

    public static void overlayControls(d1.p_2 modifier, X0.e_2 content, P0.t_2 composer, int changed) {
        slot(modifier, content, composer, changed, 1, new FrameLayout(composer.getContext()));
    }

    public static void toolbarControls(d1.p_2 modifier, X0.e_2 content, P0.t_2 composer, int changed) {
        slot(modifier, content, composer, changed, 3, line(composer, LinearLayout.HORIZONTAL));
    }

    public static void compactControls(d1.p_2 modifier, X0.e_2 content, P0.t_2 composer, int changed) {
        slot(modifier, content, composer, changed, 4, line(composer, LinearLayout.HORIZONTAL));
    }

    static LinearLayout line(P0.t_2 composer, int orientation) {
        LinearLayout group = new LinearLayout(composer.getContext());
        group.setOrientation(orientation);
        return group;
    }

    static void slot(d1.p_2 modifier, X0.e_2 content, P0.t_2 composer, int changed, int kind, ViewGroup group) {
        composer.X(0x4343 + kind);
        composer.startViewGroup(group, modifier);
        content.invoke(q0.N_2.a, composer, 6);
        composer.endViewGroup();
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProcessorInvoker(modifier, content, changed, kind);
        }
    }
}
