package app.sms.ui;

import app.sms.support.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the watchdog card: its address and last ping, or that it is not set up.
 */
public final class WatchdogStatusCard implements Function3 {
    public final boolean configured;
    public final HomeState state;

    public WatchdogStatusCard(boolean configured, HomeState state) {
        this.configured = configured;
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
        SettingsCardContent.text(composer, "Watchdog", true, SettingsCardContent.color(composer, false));
        if (configured) {
            composer.W(-1927012340);
            HomeScreens.LabeledValue("Адрес", state.settings.getWatchdogEndpoint(), composer, 0);
            String ping = state.status.getLastWatchdogPingAt();
            HomeScreens.LabeledValue("Последний пинг", ping == null ? "Ещё не было" : SettingsCardContent.time(ping),
                    composer, 0);
            composer.p(false);
        } else {
            composer.W(-1927004522);
            HomeScreens.LabeledValue("Адрес", "Не настроен", composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
