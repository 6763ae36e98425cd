package app.sms.ui;

import app.sms.support.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for HomeScreens.LogSummaryCard (kind 0) and HomeScreens.IssueSummaryCard.
 */
public final class ValueRenderer implements Function2 {
    public final int count;
    public final Function0 onClick;
    public final int set;
    public final int kind;

    public ValueRenderer(int count, Function0 onClick, int set, int kind) {
        this.count = count;
        this.onClick = onClick;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        if (kind == 0) {
            HomeScreens.LogSummaryCard(count, onClick, (P0.t_2) o, P0.u_2.B(set | 1));
        } else {
            HomeScreens.IssueSummaryCard(count, onClick, (P0.t_2) o, P0.u_2.B(set | 1));
        }
        return Unit.INSTANCE;
    }
}
