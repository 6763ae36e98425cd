package app.barcode.scan;

import app.sms.ui.ComposableSingletons$HomeScreenKt;

/**
 * Label of the camera-permission button on the QR setup screen.
 */
public final class DialogLambdas {
    public static final X0.e_2 THIRD_DIALOG_LAMBDA = ComposableSingletons$HomeScreenKt.label(1870412093, "Разрешить доступ к камере");
}
