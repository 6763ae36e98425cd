package app.sms.support;

import camera.BarcodeCamera;
import kotlin.jvm.functions.Function1;

/**
 * Camera preview that hands each barcode it reads to onResult.
 */
public final class ScannerPreview {
    public static void show(Function1 onResult, runtime.UiComposer composer, int changed) {
        ((P0.t_2) composer).emitView(BarcodeCamera.open(((P0.t_2) composer).getContext(), onResult::invoke), q0.s0_2.b);
    }
}
