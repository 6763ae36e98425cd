package app.sms.ui;

import app.sms.support.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for HomeScreens.StatusCard (kind 5) and HomeScreens.UpdateBanner (kind 6).
 */
public final class CardRenderer implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int set;
    public final int kind;

    public CardRenderer(Object first, Object second, Object third, int set, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P0.t_2 composer = (P0.t_2) o;
        int flags = P0.u_2.B(set | 1);
        switch (kind) {
            case 5:
                HomeScreens.StatusCard((HomeState) first, (Function0) second, (Function0) third, composer, flags);
                break;
            case 6:
                HomeScreens.UpdateBanner((String) first, (String) second, (Function0) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
