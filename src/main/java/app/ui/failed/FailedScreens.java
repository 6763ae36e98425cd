package app.ui.failed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.sms.support.O4_2;
import app.sms.support.c5_2;
import app.sms.support.p5_2;
import app.sms.ui.ScreenContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The failed-messages and SMS-log screens and the view-model, state, column, screen and panel
 * helpers the screens share.
 */
public final class FailedScreens {

    public static Object viewModel(Class type, P0.t_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = P2.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h5.e_2 factory = O4_2.a(storeOwner, composer);
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return p5_2.a(Reflection.getOrCreateKotlinClass(type), storeOwner, factory, extras, composer);
    }

    public static P0.a0_2 rememberState(int key, Object initial, P0.t_2 composer) {
        composer.W(key);
        Object remembered = composer.L();
        if (remembered == P0.n_2.a) {
            remembered = P0.u_2.t(initial);
            composer.g0(remembered);
        }
        composer.p(false);
        return (P0.a0_2) remembered;
    }

    public static void startColumn(d1.p_2 modifier, float spacing, P0.t_2 composer) {
        app.sms.ui.SettingsCardContent.node(composer, q0.s_2.a(q0.j_2.g(spacing), d1.c_2.r, composer, 6), modifier);
    }

    public static void screen(String title, Function0 onBack, Object topBar, Object content, P0.t_2 composer) {
        if (topBar == null) {
            topBar = X0.j_2.c(-1071585322, new ScreenBody(title, onBack, 6), composer);
        }
        L0.V0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }

    public static void panel(String text, Object extra, Object confirm, Function0 onCancel, P0.t_2 composer) {
        L0.M0_2.c(q0.s0_2.a, null, null, null, X0.j_2.c(-1902391370, new ScreenBody(1, text, extra, confirm, onCancel), composer),
                composer, 196614, 30);
    }

    public static final void FailedMessagesScreen(Function0 onBack, P0.t_2 composer, int set) {
        composer.X(-1560284703);
        FailedViewModel viewModel = (FailedViewModel) viewModel(FailedViewModel.class, composer);
        P0.a0_2 state = c5_2.a(viewModel.getState(), composer);
        P0.a0_2 showClear = rememberState(-1560280011, false, composer);
        P0.a0_2 selectedId = rememberState(-1560279026, null, composer);
        screen(null, onBack, X0.j_2.c(-1560276132, new SettingsContent(onBack, state, showClear, 0), composer),
                X0.j_2.c(-1560273218, new ScreenBody(0, state, viewModel, showClear, selectedId), composer), composer);
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBody(0, onBack, set);
        }
    }

    public static final void SmsLogScreen(Function0 onBack, P0.t_2 composer, int set) {
        composer.X(1388017322);
        SmsLogViewModel viewModel = (SmsLogViewModel) viewModel(SmsLogViewModel.class, composer);
        P0.a0_2 entries = c5_2.a(viewModel.getEntries(), composer);
        screen("Журнал SMS", onBack, null,
                X0.j_2.c(1388023901, new ScreenContent(3, entries, null), composer), composer);
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBody(1, onBack, set);
        }
    }
}
