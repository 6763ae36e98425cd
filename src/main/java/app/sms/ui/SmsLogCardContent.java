package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the device card: the device name and battery level.
 */
public final class SmsLogCardContent implements Function3 {
    public final q1.f_2 icon;
    public final long tint;
    public final HomeState state;

    public SmsLogCardContent(q1.f_2 icon, long tint, HomeState state) {
        this.icon = icon;
        this.tint = tint;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        P0.t_2 composer = (P0.t_2) o1;
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
            return Unit.INSTANCE;
        }
        SettingsCardContent.column(composer, 8);
        String name = state.settings.getDeviceName();
        SettingsCardContent.text(composer, name.isEmpty() ? "Устройство" : name, true,
                SettingsCardContent.color(composer, false));
        SettingsCardContent.row(composer);
        L0.k0_2.a(icon, null, null, tint, composer, 48, 4);
        int level = state.batteryLevel;
        SettingsCardContent.text(composer, level >= 0 ? "Батарея: " + level + "%" : "Батарея: нет данных", false, 0L);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
