package app.barcode.scan;

import android.app.Activity;

import app.permission.PermissionRequester;
import app.ui.failed.FailedScreens;
import app.ui.failed.ScreenBody;
import app.ui.failed.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The QR setup screen; as a lambda it saves a scanned endpoint and token, then calls onDone.
 */
public final class SetupScreens implements Function2 {
    public final SetupViewModel viewModel;
    public final Function0 onDone;

    public SetupScreens(SetupViewModel viewModel, Function0 onDone) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object endpoint, Object token) {
        this.viewModel.save((String) endpoint, (String) token);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }

    public static final void OnboardingScreen(Function0 onDone, P0.t_2 composer, int set) {
        composer.X(1870398805);
        SetupViewModel viewModel = (SetupViewModel) FailedScreens.viewModel(SetupViewModel.class, composer);
        composer.W(1870401266);
        Object requester = composer.L();
        if (requester == P0.n_2.a) {
            requester = new PermissionRequester((Activity) composer.getContext(), "android.permission.CAMERA");
            composer.g0(requester);
        }
        Object onScanned = composer.L();
        if (composer.h(viewModel) | composer.h(onDone) || onScanned == P0.n_2.a) {
            onScanned = new SetupScreens(viewModel, onDone);
            composer.g0(onScanned);
        }
        composer.p(false);
        FailedScreens.screen("Настройка по QR-коду", onDone, null,
                X0.j_2.c(1870407710, new ScreenContent(1, requester, onScanned), composer), composer);
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBody(3, onDone, set);
        }
    }
}
