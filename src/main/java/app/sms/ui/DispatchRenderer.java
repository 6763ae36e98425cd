package app.sms.ui;

import app.sms.support.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the home screen's sections, chosen by kind.
 */
public final class DispatchRenderer implements Function2 {
    public final HomeState state;
    public final int set;
    public final int kind;

    public DispatchRenderer(HomeState state, int set, int kind) {
        this.state = state;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P0.t_2 composer = (P0.t_2) o;
        int flags = P0.u_2.B(set | 1);
        switch (kind) {
            case 0:
                HomeScreens.ForwardingSection(state, composer, flags);
                break;
            case 1:
                HomeScreens.FilterSection(state, composer, flags);
                break;
            case 2:
                HomeScreens.WatchdogSection(state, composer, flags);
                break;
            case 3:
                HomeScreens.EndpointSection(state, composer, flags);
                break;
            case 4:
                HomeScreens.HistorySection(state, composer, flags);
                break;
            case 5:
                HomeScreens.QueueSection(state, composer, flags);
                break;
            case 6:
                HomeScreens.DeviceSection(state, composer, flags);
                break;
            default:
                HomeScreens.FinanceSection(state, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
