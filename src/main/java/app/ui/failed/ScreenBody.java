package app.ui.failed;

import app.barcode.scan.SetupScreens;
import app.camera.control.StateGetter;
import app.diagnostics.DiagnosticsScreens;
import app.holders.StateAction;
import app.holders.StateItems;
import app.sms.support.N4_2;
import app.sms.support.TimestampDisplay;
import app.sms.ui.ComposableSingletons$HomeScreenKt;
import app.sms.ui.ScreenContentLambda;

import com.priviria.app.R;
import com.priviria.app.domain.model.SmsLogEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.LayoutHelpers;
import layout.Sizes;

import lists.LazyColumnView;

/**
 * Screen pieces chosen by kind: 0 the failed-messages body, 1 a confirm panel, 6 a titled top bar,
 * 7 a text button, 10 to 13 the restart lambdas of the screens, any other kind an SMS-log card.
 */
public final class ScreenBody implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int set;

    public ScreenBody(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.set = 0;
    }

    public ScreenBody(Object first, Object second, int kind) {
        this(kind, first, second, null, null);
    }

    public ScreenBody(int screen, Function0 onBack, int set) {
        this.kind = 10 + screen;
        this.first = onBack;
        this.second = this.third = this.fourth = null;
        this.set = set;
    }

    private static void text(String text, O1.N_2 style, long color, P0.t_2 composer) {
        L0.C1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = P0.u_2.B(this.set | 1);
        switch (this.kind) {
            case 6:
                material.AppBars.topBar(ComposableSingletons$HomeScreenKt.label(-1071585311, (String) this.first), null,
                        X0.j_2.c(-648595765, new ScreenContentLambda(this.second, 1), composer), null, 0.0F, null, null, composer, 3462, 246);
                break;
            case 7:
                L0.M0_2.j((Function0) this.first, null, false, null, null, null, (X0.e_2) this.second, composer, 805306368, 510);
                break;
            case 10:
                FailedScreens.FailedMessagesScreen((Function0) this.first, composer, changed);
                break;
            case 11:
                FailedScreens.SmsLogScreen((Function0) this.first, composer, changed);
                break;
            case 12:
                DiagnosticsScreens.SettingsScreen((Function0) this.first, composer, changed);
                break;
            default:
                SetupScreens.OnboardingScreen((Function0) this.first, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        switch (this.kind) {
            case 0: {
                P0.a0_2 state = (P0.a0_2) this.first;
                P0.a0_2 showClear = (P0.a0_2) this.third;
                P0.a0_2 selectedId = (P0.a0_2) this.fourth;
                FailedViewModel viewModel = (FailedViewModel) this.second;
                FailedScreens.startColumn(q0.c_2.q(q0.s0_2.b, (q0.h0_2) receiver), 8, composer);
                composer.W(-1107542830);
                if ((Boolean) showClear.getValue()) {
                    FailedScreens.panel("Удалить все неотправленные сообщения?", null,
                            new ScreenBody(new StateAction(showClear, viewModel, 1), FailedScreenLambdas.CONFIRM_DELETE, 7),
                            new StateGetter(showClear, 4), composer);
                }
                composer.p(false);
                composer.W(-1107539977);
                if (selectedId.getValue() != null) {
                    FailedScreens.panel("Удалить сообщение?", null,
                            new ScreenBody(new StateAction(selectedId, viewModel, 2), FailedScreenLambdas.CONFIRM_DELETE, 7),
                            new StateGetter(selectedId, 5), composer);
                }
                composer.p(false);
                if (((FailedState) state.getValue()).messages.isEmpty()) {
                    composer.W(-1107533046);
                    text(N4_2.a(R.string.no_failed_messages, composer), null, ((L0.H_2) composer.j(L0.I_2.a)).s, composer);
                    composer.p(false);
                } else {
                    composer.W(-1107529385);
                    Object remembered = composer.L();
                    if (composer.h(state) || remembered == P0.n_2.a) {
                        remembered = new StateItems(state, viewModel, selectedId, 7);
                        composer.g0(remembered);
                    }
                    LazyColumnView.show(LayoutHelpers.paddingHorizontal(Sizes.FILL_WIDTH, 16, 0.0F, 2), null, null, Arrangements.spaced(8), null, null, false,
                            null, (StateItems) remembered, composer, 24576);
                    composer.p(false);
                }
                composer.p(true);
                break;
            }
            case 1: {
                FailedScreens.startColumn(q0.c_2.r(d1.m_2.a, 16), 8, composer);
                text((String) this.first, L0.M0_2.p(composer).i, 0L, composer);
                if (this.second != null) {
                    ((Function2) this.second).invoke(composer, 0);
                }
                ((Function2) this.third).invoke(composer, 0);
                L0.M0_2.j((Function0) this.fourth, null, false, null, null, null, FailedScreenLambdas.CANCEL, composer, 805306368, 510);
                composer.p(true);
                break;
            }
            default: {
                SmsLogEntry entry = (SmsLogEntry) this.first;
                FailedScreens.startColumn(q0.c_2.r(d1.m_2.a, 12), 4, composer);
                text(entry.getSender(), L0.M0_2.p(composer).i, 0L, composer);
                text(TimestampDisplay.of(entry.getReceivedAt()) + " · SIM " + entry.getSimSlot() + " · " + entry.getStatus(), L0.M0_2.p(composer).l,
                        L0.M0_2.n(composer).s, composer);
                text(entry.getBody(), L0.M0_2.p(composer).k, 0L, composer);
                composer.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
