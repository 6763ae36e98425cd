package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top-bar pieces of the screens: kind 0 is the home bar, any other kind the back button, and as a
 * three-argument lambda the settings button.
 */
public final class ScreenContentLambda implements Function2, Function3 {
    public final Object onClick;
    public final int kind;

    public ScreenContentLambda(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P0.t_2 composer = (P0.t_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (kind == 0) {
            material.AppBars.topBar(ComposableSingletons$HomeScreenKt.titleContent, null, null,
                    X0.j_2.c(-1913564027, new ScreenContentLambda(onClick, 2), composer), 0.0F, null, null, composer,
                    3078, 246);
        } else {
            L0.M0_2.f(1572864, (Function0) onClick, ComposableSingletons$HomeScreenKt.backContent, null, composer, null,
                    null, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        P0.t_2 composer = (P0.t_2) o1;
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            L0.M0_2.f(1572864, (Function0) onClick, ComposableSingletons$HomeScreenKt.settingsContent, null, composer,
                    null, null, false);
        }
        return Unit.INSTANCE;
    }
}
