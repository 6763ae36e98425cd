package app.barcode.scan;

import app.sms.ui.ComposableSingletons$HomeScreenKt;

public final class DialogLambdas {
    public static final X0.e_2 THIRD_DIALOG_LAMBDA = ComposableSingletons$HomeScreenKt.label(1870412093, "Разрешить доступ к камере");
}
