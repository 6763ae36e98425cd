package app.ui.failed;

import app.sms.ui.ComposableSingletons$HomeScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Title and button labels of the failed-messages screen.
 */
public final class FailedScreenLambdas {
   public static final Function2 TITLE = ComposableSingletons$HomeScreenKt.label(-1946503231, "Неотправленные сообщения");
   public static final X0.e_2 CLEAR_ALL_ICON = ComposableSingletons$HomeScreenKt.label(-1946503232, "Очистить всё");
   public static final X0.e_2 CONFIRM_DELETE = ComposableSingletons$HomeScreenKt.label(-1946503233, "Удалить");
   public static final X0.e_2 CANCEL = ComposableSingletons$HomeScreenKt.label(-1946503234, "Отмена");
}
