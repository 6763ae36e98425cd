package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda showing a fixed text; label builds the button and title labels of the screens.
 */
public final class ComposableSingletons$HomeScreenKt implements Function2, Function3 {
    public static final X0.e_2 buttonContent = label(-1384021950, "Открыть журнал");
    public static final X0.e_2 grantContent = label(-1384021951, "Выдать разрешения");
    public static final X0.e_2 scanContent = label(-1384021952, "Сканировать QR-код");
    public static final X0.e_2 reconfigureContent = label(-1384021953, "Настроить заново");
    public static final X0.e_2 openContent = label(-1384021954, "Подробнее");
    public static final X0.e_2 fixContent = label(-1384021958, "Исправить");
    public static final X0.e_2 titleContent = label(-1384021955, "SMS Forwarder");
    public static final X0.e_2 settingsContent = label(-1384021956, "Настройки");
    public static final X0.e_2 backContent = label(-1384021957, "Назад");
    public final String text;

    public ComposableSingletons$HomeScreenKt(String text) {
        this.text = text;
    }

    public static X0.e_2 label(int key, String text) {
        return new X0.e_2(new ComposableSingletons$HomeScreenKt(text));
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P0.t_2 composer = (P0.t_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            L0.C1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return invoke(o1, ((Number) o2).intValue() >> 3);
    }
}
