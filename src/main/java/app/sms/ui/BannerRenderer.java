package app.sms.ui;

import app.sms.support.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for HomeScreens.AuthTokenInvalidBanner (kind 14).
 */
public final class BannerRenderer implements Function2 {
    public final int set;
    public final int kind;
    public final Object first;

    public BannerRenderer(int set, int kind, Object first) {
        this.set = set;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 14:
                HomeScreens.AuthTokenInvalidBanner((Function0) first, (P0.t_2) o, P0.u_2.B(set | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
