package B0;

import app.sms.support.HomeScreens;
import kotlin.Unit;

/**
 * Restart lambda for HomeScreens.StatusCard (kind 5) and HomeScreens.UpdateBanner (kind 6).
 */
public final class m_2 implements B5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int set;
    public final int kind;

    public m_2(Object first, Object second, Object third, int set, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object l(Object o, Object o1) {
        P0.t_2 composer = (P0.t_2) o;
        int flags = P0.u_2.B(set | 1);
        switch (kind) {
            case 5:
                HomeScreens.StatusCard((app.sms.ui.HomeState) first, (B5.a_2) second, (B5.a_2) third, composer, flags);
                break;
            case 6:
                HomeScreens.UpdateBanner((String) first, (String) second, (B5.a_2) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
