package app.sms.ui;

import app.sms.support.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for HomeScreens.LabeledValue.
 */
public final class LabeledValueRenderer implements Function2 {
    public final int set;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValueRenderer(int set, int kind, String label, String value) {
        this.set = set;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        HomeScreens.LabeledValue(label, value, (P0.t_2) o, P0.u_2.B(set | 1));
        return Unit.INSTANCE;
    }
}
