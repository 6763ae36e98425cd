package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 is the body of the rejected-token banner, any other kind the details button.
 */
public final class ScreenSlotContent implements Function3 {
    public final Function0 onClick;
    public final int kind;

    public ScreenSlotContent(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        P0.t_2 composer = (P0.t_2) o1;
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
        } else if (kind == 0) {
            SettingsCardContent.column(composer, 8);
            SettingsCardContent.text(composer, "Сервер отклонил токен доступа: пересылка не работает", true,
                    SettingsCardContent.color(composer, true));
            SettingsCardContent.button(composer, onClick, ComposableSingletons$HomeScreenKt.reconfigureContent, false);
            composer.p(true);
        } else {
            L0.M0_2.j(onClick, null, false, null, null, null, ComposableSingletons$HomeScreenKt.openContent, composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
