package V4;

import app.sms.ui.ComposableSingletons$HomeScreenKt;

/**
 * Button labels of the update-available card.
 */
public final class c_2 {
    public static final X0.e_2 c = ComposableSingletons$HomeScreenKt.label(-1027301522, "Скачать");
    public static final X0.e_2 d = ComposableSingletons$HomeScreenKt.label(-1027301523, "Скрыть");
}
