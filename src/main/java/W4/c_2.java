package W4;

import app.sms.ui.ComposableSingletons$HomeScreenKt;

/**
 * Button labels of the failed-message card.
 */
public final class c_2 {
    public static final X0.e_2 n = ComposableSingletons$HomeScreenKt.label(1307651524, "Повторить");
    public static final X0.e_2 o = ComposableSingletons$HomeScreenKt.label(1307651525, "Удалить");
}
