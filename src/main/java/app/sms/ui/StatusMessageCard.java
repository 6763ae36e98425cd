package app.sms.ui;

import kotlin.Unit;

/**
 * Body of the status card: the message, a permission button while one is missing and the scan button.
 */
public final class StatusMessageCard implements B5.f_2 {
    public final q1.f_2 icon;
    public final long color;
    public final String message;
    public final HomeState state;
    public final B5.a_2 onSecondaryAction;
    public final B5.a_2 onPrimaryAction;

    public StatusMessageCard(q1.f_2 icon, long color, String message, HomeState state, B5.a_2 onSecondaryAction,
            B5.a_2 onPrimaryAction) {
        this.icon = icon;
        this.color = color;
        this.message = message;
        this.state = state;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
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
