package app.diagnostics;

import app.sms.ui.ComposableSingletons$HomeScreenKt;

/**
 * Button labels of the settings screen.
 */
public final class DiagnosticsLambdas {
    public static final X0.e_2 CONFIRM_BUTTON_CONTENT = ComposableSingletons$HomeScreenKt.label(-517482461, "Сбросить");
    public static final X0.e_2 SAVE_BUTTON_CONTENT = ComposableSingletons$HomeScreenKt.label(-517482462, "Сохранить");
    public static final X0.e_2 RENAME_BUTTON_CONTENT = ComposableSingletons$HomeScreenKt.label(-517482463, "Переименовать");
    public static final X0.e_2 RESET_BUTTON_CONTENT = ComposableSingletons$HomeScreenKt.label(-517482464, "Сбросить настройку сервера");
}
