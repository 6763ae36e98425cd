package app.sms.ui;

import app.sms.support.HomeScreens;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda for HomeScreens.SetupCard.
 */
public final class ListRenderer implements B5.e_2 {
    public final List list;
    public final boolean expanded;
    public final B5.a_2 onClick;
    public final int set;

    public ListRenderer(List list, boolean expanded, B5.a_2 onClick, int set) {
        this.list = list;
        this.expanded = expanded;
        this.onClick = onClick;
        this.set = set;
    }

    @Override
    public final Object l(Object o, Object o1) {
        HomeScreens.SetupCard(list, expanded, onClick, (P0.t_2) o, P0.u_2.B(set | 1));
        return Unit.INSTANCE;
    }
}
