package app.sms.ui;

import app.sms.support.HomeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for HomeScreens.SetupCard.
 */
public final class ListRenderer implements Function2 {
    public final List list;
    public final boolean expanded;
    public final Function0 onClick;
    public final int set;

    public ListRenderer(List list, boolean expanded, Function0 onClick, int set) {
        this.list = list;
        this.expanded = expanded;
        this.onClick = onClick;
        this.set = set;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        HomeScreens.SetupCard(list, expanded, onClick, (P0.t_2) o, P0.u_2.B(set | 1));
        return Unit.INSTANCE;
    }
}
