package app.camera.control;

import android.widget.FrameLayout;

/**
 * Overlay drawn above the camera preview; restarts through ProcessorInvoker kind 2.
 */
public final class PreviewContent {

    public static void previewOverlay(d1.p_2 modifier, X0.e_2 content, P0.t_2 composer, int changed) {
        ControlsContent.slot(modifier, content, composer, changed, 2, new FrameLayout(composer.getContext()));
    }
}
