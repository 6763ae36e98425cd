package app.sms.ui;

import app.sms.support.HomeScreens;
import kotlin.Unit;

/**
 * Restart lambda for HomeScreens.LabeledValue.
 */
public final class LabeledValueRenderer implements B5.e_2 {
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
    public final Object l(Object o, Object o1) {
        HomeScreens.LabeledValue(label, value, (P0.t_2) o, P0.u_2.B(set | 1));
        return Unit.INSTANCE;
    }
}
