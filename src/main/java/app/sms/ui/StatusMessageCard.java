package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the status card: the message, a permission button while one is missing and the scan button.
 */
public final class StatusMessageCard implements Function3 {
    public final q1.f_2 icon;
    public final long color;
    public final String message;
    public final HomeState state;
    public final Function0 onSecondaryAction;
    public final Function0 onPrimaryAction;

    public StatusMessageCard(q1.f_2 icon, long color, String message, HomeState state, Function0 onSecondaryAction,
            Function0 onPrimaryAction) {
        this.icon = icon;
        this.color = color;
        this.message = message;
        this.state = state;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        P0.t_2 composer = (P0.t_2) o1;
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
            return Unit.INSTANCE;
        }
        SettingsCardContent.column(composer, 8);
        SettingsCardContent.row(composer);
        L0.k0_2.a(icon, null, null, color, composer, 48, 4);
        SettingsCardContent.text(composer, message, true, color);
        composer.p(true);
        composer.W(-1542204419);
        if (!state.smsGranted || !state.notificationsGranted) {
            SettingsCardContent.button(composer, onPrimaryAction, ComposableSingletons$HomeScreenKt.grantContent, false);
        }
        composer.p(false);
        SettingsCardContent.button(composer, onSecondaryAction, ComposableSingletons$HomeScreenKt.scanContent, true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
