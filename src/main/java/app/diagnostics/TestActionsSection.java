/*
 * Builds a section of four test actions from one TestViewModel and five state holders: an SMS
 * test, a battery-alert test, a watchdog ping and a finance SMS test. Each action is a call to
 * M0_2.h followed by a status row. Each action's callback is a ViewModelReference naming a
 * no-argument TestViewModel method. That reference is kept in the value returned by composer.L()
 * and rebuilt only when that value is the sentinel P0.n_2.a or composer.h(testViewModel) returns
 * true. The status row comes from the action's TestState: TestSuccess gives icon A0_2 with
 * test_success, TestFailure gives icon D0_2 with test_error and the failure message, and any other
 * value draws nothing. The ping action appears only for a non-empty watchdog endpoint, the finance
 * action only when finance is enabled.
 */
package app.diagnostics;

import L0.C1_2;
import L0.H_2;
import L0.I1_2;
import L0.I_2;
import L0.J1_2;
import L0.M0_2;
import L0.k0_2;
import O1.N_2;
import P0.a0_2;
import P0.d1_2;
import P0.e1_2;
import P0.p0_2;
import P0.t_2;
import app.reference.ViewModelReference;
import app.sms.support.A0_2;
import app.sms.support.D0_2;
import app.sms.support.N4_2;
import com.priviria.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q0.n0_2;
import q0.o0_2;
import q0.s0_2;

/**
 * Function2 whose invoke takes the composer and an int flags value; all six fields are set once in
 * the constructor and read on each invoke.
 */
public final class TestActionsSection implements Function2 {
    /**
     * Holder for the battery-alert action; its value sets the button's third argument and picks
     * the status row drawn after it.
     */
    public final a0_2 $batteryAlertState;
    public final a0_2 $financeSmsState;
    /**
     * Holds a SettingsSnapshot; its settings are read twice per invoke, once for the ping gate and
     * once for the finance gate.
     */
    public final a0_2 $settingsState;
    public final a0_2 $smsState;
    public final a0_2 $watchdogPingState;
    /**
     * The single view model whose methods all four ViewModelReference callbacks name.
     */
    public final TestViewModel $viewModel;

    /**
     * Parameter order differs from field order, so callers pass the view model, then SMS, battery,
     * settings, ping and finance holders in that order.
     */
    public TestActionsSection(TestViewModel testViewModel, a0_2 smsState, a0_2 batteryAlertState, a0_2 settingsState, a0_2 watchdogPingState, a0_2 financeSmsState) {
        this.$viewModel = testViewModel;
        this.$smsState = smsState;
        this.$batteryAlertState = batteryAlertState;
        this.$settingsState = settingsState;
        this.$watchdogPingState = watchdogPingState;
        this.$financeSmsState = financeSmsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        t_2 composer = (t_2) composerArg;
        // When the low two bits of flags equal 2 and composer.A() returns true, only composer.R()
        // runs and nothing is built. For example, flags 6 (binary 110) has low bits 2 and takes
        // this path if A() agrees, while flags 7 (111) gives 3 and always builds.
        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // This W is matched by the p(false) right after the SMS callback is cast, so it
            // encloses only the cached-reference lookup.
            composer.W(-2055658040);
            TestViewModel testViewModel = this.$viewModel;
            boolean changed = composer.h(testViewModel);
            Object rememberedValue = composer.L();
            // empty is the sentinel compared with each L() result, and all four callback blocks
            // share it.
            P0.g_2 empty = P0.n_2.a;
            // A new reference is built when L() returns the sentinel or h(testViewModel) is true;
            // otherwise the stored one is reused, so repeated invokes with the same view model
            // keep one callback object.
            if (changed || rememberedValue == empty) {
                // Binds sendTestSms on this view model. The last constructor argument differs per
                // action: 5 for SMS, 7 for battery, 8 for ping and 6 for finance.
                ViewModelReference viewModelReference = new ViewModelReference(0, testViewModel, TestViewModel.class, "sendTestSms", "sendTestSms()V", 0, 5);
                composer.g0(viewModelReference);
                rememberedValue = viewModelReference;
            }
            // The cast needs ViewModelReference to be a Function0, since L() may hand back a
            // reference stored by an earlier invoke.
            Function0 onSmsClick = (Function0) rememberedValue;
            composer.p(false);
            a0_2 smsState = this.$smsState;
            // The third argument is false exactly while smsState holds TestRunning. The content is
            // a TestButtonRenderer with variant 3, which draws a 20-unit K0_2 indicator in that
            // same state and the send_test_sms label otherwise.
            M0_2.h(onSmsClick, s0_2.a, !(smsState.getValue() instanceof TestRunning), null, null, null, null, X0.j_2.c(1670868426, new TestButtonRenderer(smsState, 3), composer), composer, 805306416, 504);
            // Cast to TestState, so the holder must contain only TestState values or this throws
            // ClassCastException.
            TestState smsTestState = (TestState) smsState.getValue();
            boolean succeeded = smsTestState instanceof TestSuccess;
            // verticalAlignment is computed once and shared by every status row of all four
            // actions.
            d1.g_2 verticalAlignment = d1.c_2.p;
            if (succeeded) {
                composer.W(699669783);
                // Row holding a status icon and its message
                o0_2 rowPolicy = n0_2.a(q0.j_2.g(4), verticalAlignment, composer, 54);
                // Long.hashCode folds the high and low 32 bits of composer.T with XOR. For
                // example, T = 2^32 + 1 has high word 1 and low word 1, giving 0; the result is
                // passed to P0.u_2.r below.
                int hashCode = Long.hashCode(composer.T);
                p0_2 currentCompositionLocalMap = composer.l();
                d1.p_2 modifier = d1.a_2.c(composer, d1.m_2.a);
                D1.i.a.getClass();
                D1.g_2 nodeConstructor = D1.h_2.b;
                composer.Z();
                // composer.S chooses between k(nodeConstructor) and j0(); either way the same five
                // P0.u_2 calls follow with the same arguments.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                // The five P0.u_2 calls pass the row policy, the local map, the hash, a key alone
                // and the modifier, each with its own D1.h_2 field (f, e, g, h, d). Every status
                // row repeats this exact sequence.
                P0.u_2.z(D1.h_2.f, composer, rowPolicy);
                P0.u_2.z(D1.h_2.e, composer, currentCompositionLocalMap);
                P0.u_2.r(composer, hashCode, D1.h_2.g);
                P0.u_2.v(composer, D1.h_2.h);
                P0.u_2.z(D1.h_2.d, composer, modifier);
                q1.f_2 icon = A0_2.a();
                e1_2 providableLocal = I_2.a;
                // The success icon gets field a of the H_2 read from I_2.a, and the success text
                // below gets the same field, so icon and text share one value.
                k0_2.a(icon, null, null, ((H_2) composer.j(providableLocal)).a, composer, 48, 4);
                // The success text is a plain resource string with no format arguments, unlike the
                // failure text.
                String text = N4_2.a(R.string.test_success, composer);
                N_2 textStyle = ((I1_2) composer.j(J1_2.a)).l;
                // The text style is field l of the I1_2 read from J1_2.a. Every status text in
                // this section uses the same style and the same final argument 131066.
                C1_2.b(text, null, ((H_2) composer.j(providableLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                // p(true) follows the row content, and the p(false) after it closes the W opened
                // at the start of this branch.
                composer.p(true);
                composer.p(false);
            } else if (smsTestState instanceof TestFailure) {
                composer.W(700373080);
                o0_2 rowPolicy = n0_2.a(q0.j_2.g(4), verticalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                p0_2 currentCompositionLocalMap = composer.l();
                d1.p_2 modifier = d1.a_2.c(composer, d1.m_2.a);
                D1.i.a.getClass();
                D1.g_2 nodeConstructor = D1.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                P0.u_2.z(D1.h_2.f, composer, rowPolicy);
                P0.u_2.z(D1.h_2.e, composer, currentCompositionLocalMap);
                P0.u_2.r(composer, hashCode, D1.h_2.g);
                P0.u_2.v(composer, D1.h_2.h);
                P0.u_2.z(D1.h_2.d, composer, modifier);
                q1.f_2 icon = D0_2.a();
                e1_2 providableLocal = I_2.a;
                k0_2.a(icon, null, null, ((H_2) composer.j(providableLocal)).w, composer, 48, 4);
                // The TestFailure message is the only format argument given to test_error.
                String text = N4_2.b(R.string.test_error, new Object[]{((TestFailure) smsTestState).message}, composer);
                N_2 textStyle = ((I1_2) composer.j(J1_2.a)).l;
                C1_2.b(text, null, ((H_2) composer.j(providableLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                // Any value that is neither TestSuccess nor TestFailure opens and closes W with
                // nothing between, so no status row is drawn.
                composer.W(701041006);
                composer.p(false);
            }
            // The battery action repeats the SMS pattern with sendTestBatteryAlert.
            composer.W(-2055593039);
            boolean changedBattery = composer.h(testViewModel);
            Object rememberedBattery = composer.L();
            if (changedBattery || rememberedBattery == empty) {
                ViewModelReference viewModelReference = new ViewModelReference(0, testViewModel, TestViewModel.class, "sendTestBatteryAlert", "sendTestBatteryAlert()V", 0, 7);
                composer.g0(viewModelReference);
                rememberedBattery = viewModelReference;
            }
            Function0 onBatteryAlertClick = (Function0) rememberedBattery;
            composer.p(false);
            a0_2 batteryAlertState = this.$batteryAlertState;
            // Variant 4 has no case of its own in TestButtonRenderer, so this button uses its
            // default branch and the test_battery_alert label.
            M0_2.h(onBatteryAlertClick, s0_2.a, !(batteryAlertState.getValue() instanceof TestRunning), null, null, null, null, X0.j_2.c(-1293818943, new TestButtonRenderer(batteryAlertState, 4), composer), composer, 805306416, 504);
            TestState batteryTestState = (TestState) batteryAlertState.getValue();
            // Same three-way choice as for SMS, now driven by batteryAlertState.
            if (batteryTestState instanceof TestSuccess) {
                composer.W(701709335);
                o0_2 rowPolicy = n0_2.a(q0.j_2.g(4), verticalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                p0_2 currentCompositionLocalMap = composer.l();
                d1.p_2 modifier = d1.a_2.c(composer, d1.m_2.a);
                D1.i.a.getClass();
                D1.g_2 nodeConstructor = D1.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                P0.u_2.z(D1.h_2.f, composer, rowPolicy);
                P0.u_2.z(D1.h_2.e, composer, currentCompositionLocalMap);
                P0.u_2.r(composer, hashCode, D1.h_2.g);
                P0.u_2.v(composer, D1.h_2.h);
                P0.u_2.z(D1.h_2.d, composer, modifier);
                q1.f_2 icon = A0_2.a();
                e1_2 providableLocal = I_2.a;
                k0_2.a(icon, null, null, ((H_2) composer.j(providableLocal)).a, composer, 48, 4);
                String text = N4_2.a(R.string.test_success, composer);
                N_2 textStyle = ((I1_2) composer.j(J1_2.a)).l;
                C1_2.b(text, null, ((H_2) composer.j(providableLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (batteryTestState instanceof TestFailure) {
                // Failure row for the battery test, built exactly like the SMS failure row but
                // with batteryTestState's message.
                composer.W(702412632);
                o0_2 rowPolicy = n0_2.a(q0.j_2.g(4), verticalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                p0_2 currentCompositionLocalMap = composer.l();
                d1.p_2 modifier = d1.a_2.c(composer, d1.m_2.a);
                D1.i.a.getClass();
                D1.g_2 nodeConstructor = D1.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                P0.u_2.z(D1.h_2.f, composer, rowPolicy);
                P0.u_2.z(D1.h_2.e, composer, currentCompositionLocalMap);
                P0.u_2.r(composer, hashCode, D1.h_2.g);
                P0.u_2.v(composer, D1.h_2.h);
                P0.u_2.z(D1.h_2.d, composer, modifier);
                q1.f_2 icon = D0_2.a();
                e1_2 providableLocal = I_2.a;
                k0_2.a(icon, null, null, ((H_2) composer.j(providableLocal)).w, composer, 48, 4);
                String text = N4_2.b(R.string.test_error, new Object[]{((TestFailure) batteryTestState).message}, composer);
                N_2 textStyle = ((I1_2) composer.j(J1_2.a)).l;
                C1_2.b(text, null, ((H_2) composer.j(providableLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(703080558);
                composer.p(false);
            }
            // This W is closed by the p(false) after the ping block whether or not the endpoint
            // check passes, so it wraps the optional ping action in both cases.
            composer.W(-2055526462);
            d1_2 settingsState = this.$settingsState;
            // The ping test is only offered when a watchdog endpoint is configured
            if (((SettingsSnapshot) settingsState.getValue()).settings.getWatchdogEndpoint().length() > 0) {
                // A one-character endpoint is enough to reach here; an empty one skips the ping
                // button and its status row altogether.
                composer.W(-2055524820);
                boolean changedPing = composer.h(testViewModel);
                Object rememberedPing = composer.L();
                if (changedPing || rememberedPing == empty) {
                    // The ping reference is cached like the others and uses the same testViewModel
                    // read once at the start of invoke.
                    ViewModelReference viewModelReference = new ViewModelReference(0, testViewModel, TestViewModel.class, "triggerTestPing", "triggerTestPing()V", 0, 8);
                    composer.g0(viewModelReference);
                    rememberedPing = viewModelReference;
                }
                Function0 onPingClick = (Function0) rememberedPing;
                composer.p(false);
                a0_2 watchdogPingState = this.$watchdogPingState;
                // The ping button uses renderer variant 1, which shows test_watchdog_ping unless
                // watchdogPingState is TestRunning.
                M0_2.h(onPingClick, s0_2.a, !(watchdogPingState.getValue() instanceof TestRunning), null, null, null, null, X0.j_2.c(-11616027, new TestButtonRenderer(watchdogPingState, 1), composer), composer, 805306416, 504);
                TestState pingTestState = (TestState) watchdogPingState.getValue();
                // Status row for the ping result, chosen the same way as for the earlier actions.
                if (pingTestState instanceof TestSuccess) {
                    composer.W(703873383);
                    o0_2 rowPolicy = n0_2.a(q0.j_2.g(4), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    p0_2 currentCompositionLocalMap = composer.l();
                    d1.p_2 modifier = d1.a_2.c(composer, d1.m_2.a);
                    D1.i.a.getClass();
                    D1.g_2 nodeConstructor = D1.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    P0.u_2.z(D1.h_2.f, composer, rowPolicy);
                    P0.u_2.z(D1.h_2.e, composer, currentCompositionLocalMap);
                    P0.u_2.r(composer, hashCode, D1.h_2.g);
                    P0.u_2.v(composer, D1.h_2.h);
                    P0.u_2.z(D1.h_2.d, composer, modifier);
                    q1.f_2 icon = A0_2.a();
                    e1_2 providableLocal = I_2.a;
                    k0_2.a(icon, null, null, ((H_2) composer.j(providableLocal)).a, composer, 48, 4);
                    String text = N4_2.a(R.string.test_success, composer);
                    N_2 textStyle = ((I1_2) composer.j(J1_2.a)).l;
                    C1_2.b(text, null, ((H_2) composer.j(providableLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else if (pingTestState instanceof TestFailure) {
                    // Failure row for the ping test; its text carries pingTestState's message.
                    composer.W(704628264);
                    o0_2 rowPolicy = n0_2.a(q0.j_2.g(4), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    p0_2 currentCompositionLocalMap = composer.l();
                    d1.p_2 modifier = d1.a_2.c(composer, d1.m_2.a);
                    D1.i.a.getClass();
                    D1.g_2 nodeConstructor = D1.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    P0.u_2.z(D1.h_2.f, composer, rowPolicy);
                    P0.u_2.z(D1.h_2.e, composer, currentCompositionLocalMap);
                    P0.u_2.r(composer, hashCode, D1.h_2.g);
                    P0.u_2.v(composer, D1.h_2.h);
                    P0.u_2.z(D1.h_2.d, composer, modifier);
                    q1.f_2 icon = D0_2.a();
                    e1_2 providableLocal = I_2.a;
                    k0_2.a(icon, null, null, ((H_2) composer.j(providableLocal)).w, composer, 48, 4);
                    String text = N4_2.b(R.string.test_error, new Object[]{((TestFailure) pingTestState).message}, composer);
                    N_2 textStyle = ((I1_2) composer.j(J1_2.a)).l;
                    C1_2.b(text, null, ((H_2) composer.j(providableLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(705346286);
                    composer.p(false);
                }
            }
            // Closes the W opened before the endpoint check.
            composer.p(false);
            // Unlike the ping block, the finance gate has no enclosing W. Its W opens only when
            // finance is enabled and is closed right after the callback cast.
            if (((SettingsSnapshot) settingsState.getValue()).settings.isFinanceEnabled()) {
                composer.W(-2055451441);
                boolean changedFinance = composer.h(testViewModel);
                Object rememberedFinance = composer.L();
                if (changedFinance || rememberedFinance == empty) {
                    // Binds sendTestFinanceSms, cached under the same sentinel-or-changed rule as
                    // the other three callbacks.
                    ViewModelReference viewModelReference = new ViewModelReference(0, testViewModel, TestViewModel.class, "sendTestFinanceSms", "sendTestFinanceSms()V", 0, 6);
                    composer.g0(viewModelReference);
                    rememberedFinance = viewModelReference;
                }
                Function0 onFinanceSmsClick = (Function0) rememberedFinance;
                composer.p(false);
                a0_2 financeSmsState = this.$financeSmsState;
                // The finance button uses renderer variant 2, labelled test_finance_sms unless
                // financeSmsState is TestRunning.
                M0_2.h(onFinanceSmsClick, s0_2.a, !(financeSmsState.getValue() instanceof TestRunning), null, null, null, null, X0.j_2.c(1041292316, new TestButtonRenderer(financeSmsState, 2), composer), composer, 805306416, 504);
                TestState financeTestState = (TestState) financeSmsState.getValue();
                // Status row for the finance result, chosen from financeTestState the same way as
                // for the earlier actions.
                if (financeTestState instanceof TestSuccess) {
                    composer.W(706142087);
                    o0_2 rowPolicy = n0_2.a(q0.j_2.g(4), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    p0_2 currentCompositionLocalMap = composer.l();
                    d1.p_2 modifier = d1.a_2.c(composer, d1.m_2.a);
                    D1.i.a.getClass();
                    D1.g_2 nodeConstructor = D1.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    P0.u_2.z(D1.h_2.f, composer, rowPolicy);
                    P0.u_2.z(D1.h_2.e, composer, currentCompositionLocalMap);
                    P0.u_2.r(composer, hashCode, D1.h_2.g);
                    P0.u_2.v(composer, D1.h_2.h);
                    P0.u_2.z(D1.h_2.d, composer, modifier);
                    q1.f_2 icon = A0_2.a();
                    e1_2 providableLocal = I_2.a;
                    k0_2.a(icon, null, null, ((H_2) composer.j(providableLocal)).a, composer, 48, 4);
                    String text = N4_2.a(R.string.test_success, composer);
                    N_2 textStyle = ((I1_2) composer.j(J1_2.a)).l;
                    C1_2.b(text, null, ((H_2) composer.j(providableLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else if (financeTestState instanceof TestFailure) {
                    // Failure row for the finance test; its text carries financeTestState's
                    // message.
                    composer.W(706896968);
                    o0_2 rowPolicy = n0_2.a(q0.j_2.g(4), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    p0_2 currentCompositionLocalMap = composer.l();
                    d1.p_2 modifier = d1.a_2.c(composer, d1.m_2.a);
                    D1.i.a.getClass();
                    D1.g_2 nodeConstructor = D1.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    P0.u_2.z(D1.h_2.f, composer, rowPolicy);
                    P0.u_2.z(D1.h_2.e, composer, currentCompositionLocalMap);
                    P0.u_2.r(composer, hashCode, D1.h_2.g);
                    P0.u_2.v(composer, D1.h_2.h);
                    P0.u_2.z(D1.h_2.d, composer, modifier);
                    q1.f_2 icon = D0_2.a();
                    e1_2 providableLocal = I_2.a;
                    k0_2.a(icon, null, null, ((H_2) composer.j(providableLocal)).w, composer, 48, 4);
                    String text = N4_2.b(R.string.test_error, new Object[]{((TestFailure) financeTestState).message}, composer);
                    N_2 textStyle = ((I1_2) composer.j(J1_2.a)).l;
                    C1_2.b(text, null, ((H_2) composer.j(providableLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Neither success nor failure, so W is closed at once and nothing is drawn
                    // below the finance button.
                    composer.W(707614990);
                    composer.p(false);
                }
            }
        }
        // Unit.INSTANCE is returned on both the skip path and the full build path.
        return Unit.INSTANCE;
    }
}
