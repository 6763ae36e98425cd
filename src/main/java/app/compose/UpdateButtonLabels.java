package app.compose;

import app.sms.ui.ComposableSingletons$HomeScreenKt;

/**
 * Button labels of the update-available card.
 */
public final class UpdateButtonLabels {
    public static final X0.e_2 DOWNLOAD = ComposableSingletons$HomeScreenKt.label(-1027301522, "Скачать");
    public static final X0.e_2 HIDE = ComposableSingletons$HomeScreenKt.label(-1027301523, "Скрыть");
}
