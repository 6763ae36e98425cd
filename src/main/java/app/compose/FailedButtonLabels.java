package app.compose;

import app.sms.ui.ComposableSingletons$HomeScreenKt;

/**
 * Button labels of the failed-message card.
 */
public final class FailedButtonLabels {
    public static final X0.e_2 RETRY = ComposableSingletons$HomeScreenKt.label(1307651524, "Повторить");
    public static final X0.e_2 DELETE = ComposableSingletons$HomeScreenKt.label(1307651525, "Удалить");
}
