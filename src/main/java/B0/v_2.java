package B0;

import app.sms.support.HomeScreens;
import kotlin.Unit;

/**
 * Restart lambda for HomeScreens.AuthTokenInvalidBanner (kind 14).
 */
public final class v_2 implements B5.e_2 {
    public final int set;
    public final int kind;
    public final Object first;

    public v_2(int set, int kind, Object first) {
        this.set = set;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (kind) {
            case 14:
                HomeScreens.AuthTokenInvalidBanner((B5.a_2) first, (P0.t_2) o, P0.u_2.B(set | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
