package app.diagnostics;

import app.holders.StateAction;
import app.holders.StateSetter;
import app.reference.ViewModelReference;
import app.sms.support.InfoRow;
import app.sms.support.c5_2;
import app.ui.failed.FailedScreens;
import app.ui.failed.ScreenBody;
import app.ui.failed.ScreenContent;
import app.ui.failed.SettingsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen with its device, test and server cards; kind 0 is the body, 1 the device-name
 * field, 2 the server card.
 */
public final class DiagnosticsScreens implements Function2, Function3 {
    public final int kind;
    public final DiagnosticsViewModel viewModel;
    public final P0.a0_2[] states;
    public final Function0 onBack;

    public DiagnosticsScreens(int kind, DiagnosticsViewModel viewModel, P0.a0_2[] states, Function0 onBack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.states = states;
        this.onBack = onBack;
    }

    public static final void SettingsScreen(Function0 onBack, P0.t_2 composer, int set) {
        composer.X(-1375202714);
        DiagnosticsViewModel viewModel = (DiagnosticsViewModel) FailedScreens.viewModel(DiagnosticsViewModel.class, composer);
        P0.a0_2[] states = {c5_2.a(viewModel.getSettings(), composer), c5_2.a(viewModel.getSms(), composer),
                c5_2.a(viewModel.getBatteryAlert(), composer), c5_2.a(viewModel.getWatchdogPing(), composer),
                c5_2.a(viewModel.getFinanceSms(), composer), FailedScreens.rememberState(-1375196082, false, composer),
                FailedScreens.rememberState(-1375195011, "", composer), FailedScreens.rememberState(-1375193950, false, composer),
                c5_2.a(viewModel.getConfigSync(), composer)};
        FailedScreens.screen("Настройки", onBack, null,
                X0.j_2.c(-1375190177, new DiagnosticsScreens(0, viewModel, states, onBack), composer), composer);
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBody(2, onBack, set);
        }
    }

    private static void card(int key, String title, Object body, P0.t_2 composer) {
        L0.M0_2.c(q0.s0_2.a, null, null, null, X0.j_2.c(key, new ScreenContent(2, title, X0.j_2.c(key + 1, body, composer)), composer),
                composer, 196614, 30);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        if (this.kind == 1) {
            material.TextFields.outlined((String) this.states[6].getValue(), new StateSetter(this.states[6]), "Имя устройства", composer, 0);
        } else {
            InfoRow.show("Сервер", ((DiagnosticsState) this.states[0].getValue()).config.getEndpoint(), composer, 0);
            L0.M0_2.h(new ViewModelReference(0, this.viewModel, TestViewModel.class, "syncConfig", "syncConfig()V", 0, 9), q0.s0_2.a,
                    !(this.states[8].getValue() instanceof ButtonLoading), null, null, null, null,
                    X0.j_2.c(-1375146044, new TestButtonRenderer(this.states[8], 0), composer), composer, 805306416, 504);
            L0.M0_2.h(new StateAction(this.states[7], 8), q0.s0_2.a, false, null, null, null, null,
                    DiagnosticsLambdas.RESET_BUTTON_CONTENT, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        P0.a0_2[] s = this.states;
        FailedScreens.startColumn(l0.v_2.l(q0.c_2.r(q0.c_2.q(q0.s0_2.b, (q0.h0_2) receiver), 16), l0.v_2.i(composer)), 16, composer);
        composer.W(-1375160381);
        if ((Boolean) s[5].getValue()) {
            FailedScreens.panel("Новое имя устройства", new DiagnosticsScreens(1, this.viewModel, s, this.onBack),
                    new SettingsContent(this.viewModel, s[5], s[6], 2), new StateAction(s[5], 4), composer);
        }
        composer.p(false);
        composer.W(-1375155140);
        if ((Boolean) s[7].getValue()) {
            FailedScreens.panel("Сбросить адрес сервера и токен?", null, new SettingsContent(this.viewModel, this.onBack, s[7]),
                    new StateAction(s[7], 4), composer);
        }
        composer.p(false);
        card(-1375150011, "Устройство", new SettingsContent(s[0], s[6], s[5]), composer);
        card(-1375148023, "Проверка", new TestActionsSection(this.viewModel, s[1], s[2], s[0], s[3], s[4]), composer);
        card(-1375146045, "Сервер", new DiagnosticsScreens(2, this.viewModel, s, this.onBack), composer);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
