package app.sms.ui;

import app.sms.support.HomeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for HomeScreens.SectionWithItems (kind 12).
 */
public final class SectionRenderer implements Function2 {
    public final int set;
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionRenderer(int set, int kind, Object first, Object second) {
        this.set = set;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 12:
                HomeScreens.SectionWithItems((String) first, (List) second, (P0.t_2) o, P0.u_2.B(set | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
