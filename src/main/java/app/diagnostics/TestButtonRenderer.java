/*
 * Draws the content of one test button from a variant number and a state holder. The content is
 * either a K0_2 indicator sized 20 or a label from a string resource. Variants other than 0 show
 * the indicator while the holder's value is TestRunning, while variant 0 tests ButtonLoading and
 * otherwise shows sync_config. TestActionsSection creates instances with variants 3, 4, 1 and 2,
 * one per action.
 */
package app.diagnostics;

import L0.C1_2;
import L0.K0_2;
import P0.a0_2;
import P0.t_2;
import app.sms.support.N4_2;
import com.priviria.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import q0.s0_2;

/**
 * Function3 whose first argument is never read; only the composer and the changed flags are used.
 */
public final class TestButtonRenderer implements Function3 {
    // Picks the button: 0 plain button, 1 watchdog ping, 2 finance SMS, 3 test SMS, otherwise battery alert.
    public final int variant;
    /**
     * Read through getValue() on each invoke, so a change of value type between invokes switches
     * between indicator and label.
     */
    public final a0_2 state;

    public TestButtonRenderer(a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Every case has the same shape and differs only in the state type tested, the W keys and
        // the string resource. A new button needs its own case, since unmatched numbers fall
        // through to default.
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // (changed & 17) == 16 requires bit 4 set and bit 0 clear: 16 and 18 qualify, 17
                // does not. Only then, and only if A() is true, does R() replace drawing.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (this.state.getValue() instanceof ButtonLoading) {
                    composer.W(1345903454);
                    // The s0_2.b(d1.m_2.a, 20) indicator argument is identical in every case, so
                    // all buttons show the same-sized indicator.
                    K0_2.a(s0_2.b(d1.m_2.a, 20), 0L, 0.0f, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                } else {
                    composer.W(1346024292);
                    C1_2.b(N4_2.a(R.string.sync_config, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer = (t_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (this.state.getValue() instanceof TestRunning) {
                    composer.W(999298877);
                    K0_2.a(s0_2.b(d1.m_2.a, 20), 0L, 0.0f, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                } else {
                    composer.W(999419839);
                    C1_2.b(N4_2.a(R.string.test_watchdog_ping, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 composer = (t_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (this.state.getValue() instanceof TestRunning) {
                    composer.W(1001574525);
                    K0_2.a(s0_2.b(d1.m_2.a, 20), 0L, 0.0f, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                } else {
                    composer.W(1001695301);
                    C1_2.b(N4_2.a(R.string.test_finance_sms, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t_2 composer = (t_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (this.state.getValue() instanceof TestRunning) {
                    composer.W(995139173);
                    K0_2.a(s0_2.b(d1.m_2.a, 20), 0L, 0.0f, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                } else {
                    composer.W(995251889);
                    C1_2.b(N4_2.a(R.string.send_test_sms, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Covers variant 4 as passed for the battery action, and any number outside 0 to 3.
            default: {
                t_2 composer = (t_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (this.state.getValue() instanceof TestRunning) {
                    composer.W(997170789);
                    K0_2.a(s0_2.b(d1.m_2.a, 20), 0L, 0.0f, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                } else {
                    composer.W(997283629);
                    C1_2.b(N4_2.a(R.string.test_battery_alert, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
