/*
 * Builds the home screen as one scrolling column inside the host's padding. On each pass it reads
 * the current HomeState from uiState and adds cards in a fixed order: status, setup, auth-token
 * banner, update banner, detail sections, issue and log summaries, then a version footer. The four
 * callbacks go to the cards that use them. Each optional block is wrapped in a W call and a
 * p(false) call, and both run whether or not the block's content is drawn.
 */
package app.sms.ui;

import L0.C1_2;
import L0.H_2;
import L0.I1_2;
import L0.I_2;
import L0.J1_2;

import O1.N_2;

import P0.a0_2;
import P0.d1_2;
import P0.p0_2;

import app.reference.ViewModelReference;
import app.sms.support.HomeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q0.O_2;
import q0.h0_2;
import q0.s0_2;

/**
 * Composable body for the home screen column; the host calls invoke with the inner padding, the
 * composer and the changed-flags int, and it always returns the unit value.
 */
public final class HomeContent implements Function3 {
    public final Function0 onSetupAction;
    public final Function0 onOpenSettings;
    public final Function0 onOpenIssues;
    public final Function0 onOpenLogs;
    public final String appVersion;
    /**
     * Read through getValue and cast to HomeState at every use, so it must hold a HomeState.
     */
    public final a0_2 uiState;
    /**
     * Used only to build the dismiss-update reference passed to the update banner.
     */
    public final SettingsViewModel viewModel;

    public HomeContent(Function0 onSetupAction, Function0 onOpenSettings, Function0 onOpenIssues, Function0 onOpenLogs,
            String appVersion, a0_2 uiState, SettingsViewModel viewModel) {
        this.onSetupAction = onSetupAction;
        this.onOpenSettings = onOpenSettings;
        this.onOpenIssues = onOpenIssues;
        this.onOpenLogs = onOpenLogs;
        this.appVersion = appVersion;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        h0_2 innerPadding = (h0_2) o;
        P0.t_2 composer = (P0.t_2) o1;
        int intValue = ((Number) o2).intValue();
        // If bits 6 of the flags are clear, the padding bit is filled from composer.f: 4 when it
        // returns true, else 2. Flags 16 with f false give 18, which masks to 18 and may skip;
        // flags 16 with f true give 20, which masks to 16 and composes.
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            d1.m_2 modifier = d1.m_2.a;
            d1.p_2 paddedModifier = q0.c_2.q(s0_2.b, innerPadding);
            float edgeSpacing = 16;
            // edgeSpacing, 16, is passed to q0.c_2.t here and reused for the last spacer before
            // the column closes. The scroll state comes from l0.v_2.i(composer).
            d1.p_2 scrollModifier = l0.v_2.l(q0.c_2.t(paddedModifier, edgeSpacing, 0.0F, 2), l0.v_2.i(composer));
            q0.u_2 columnPolicy = q0.s_2.a(q0.j_2.g(12), d1.c_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            d1.p_2 materializedModifier = d1.a_2.c(composer, scrollModifier);
            D1.i.a.getClass();
            D1.g_2 nodeFactory = D1.h_2.b;
            // Z() opens the column node and the p(true) at the end closes it. Every card below is
            // emitted between the two, so a call moved past p(true) leaves the column.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            P0.u_2.z(D1.h_2.f, composer, columnPolicy);
            P0.u_2.z(D1.h_2.e, composer, localMap);
            P0.u_2.r(composer, compositeKeyHash, D1.h_2.g);
            P0.u_2.v(composer, D1.h_2.h);
            P0.u_2.z(D1.h_2.d, composer, materializedModifier);
            q0.c_2.e(composer, s0_2.b(modifier, 4));
            d1_2 state = this.uiState;
            HomeState currentState = (HomeState) state.getValue();
            Function0 setupAction = onSetupAction;
            Function0 openSettings = onOpenSettings;
            // StatusCard is drawn for every state and receives both the setup and the settings
            // callbacks.
            HomeScreens.StatusCard(currentState, setupAction, openSettings, composer, 0);
            composer.W(-1699971135);
            // The setup card is shown when there is at least one setup issue or setup is
            // incomplete. Only a complete setup with an empty issue list hides it.
            if (!((HomeState) state.getValue()).setupIssues.isEmpty() || !((HomeState) state.getValue()).setupComplete) {
                HomeScreens.SetupCard(((HomeState) state.getValue()).setupIssues, ((HomeState) state.getValue()).setupComplete,
                        setupAction, composer, 0);
            }
            composer.p(false);
            composer.W(-1699958598);
            if (((HomeState) state.getValue()).status.getAuthTokenInvalid()) {
                HomeScreens.AuthTokenInvalidBanner(openSettings, composer, 0);
            }
            composer.p(false);
            String updateVersion = ((HomeState) state.getValue()).updateVersion;
            composer.W(-1699953082);
            // The update banner needs a non-null updateVersion. The endpoint is read from the same
            // state's settings.
            if (updateVersion != null) {
                String endpoint = ((HomeState) state.getValue()).settings.getEndpoint();
                composer.W(1666582198);
                SettingsViewModel viewModel = this.viewModel;
                boolean changed = composer.h(viewModel);
                Object cached = composer.L();
                // A new dismissUpdate reference is built only when composer.h reports the view
                // model changed or L returns P0.n_2.a. Otherwise the stored one is reused, and g0
                // stores any new one for later passes.
                if (changed || cached == P0.n_2.a) {
                    cached = new ViewModelReference(0, viewModel, SettingsViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 2);
                    composer.g0(cached);
                }
                FunctionReference dismissUpdate = (FunctionReference) cached;
                composer.p(false);
                HomeScreens.UpdateBanner(updateVersion, endpoint, (Function0) dismissUpdate, composer, 0);
            }
            composer.p(false);
            composer.W(-1699943900);
            // The detail sections render only while detailsVisible is true, in this fixed order.
            // The watchdog and finance sections have further checks inside this block.
            if (((HomeState) state.getValue()).detailsVisible) {
                HomeScreens.ForwardingSection((HomeState) state.getValue(), composer, 0);
                HomeScreens.FilterSection((HomeState) state.getValue(), composer, 0);
                HomeScreens.EndpointSection((HomeState) state.getValue(), composer, 0);
                HomeScreens.QueueSection((HomeState) state.getValue(), composer, 0);
                HomeScreens.HistorySection((HomeState) state.getValue(), composer, 0);
                HomeScreens.DeviceSection((HomeState) state.getValue(), composer, 0);
                composer.W(-1699933622);
                // isBlank hides empty and whitespace-only values. The "<id>" test is
                // case-sensitive because ignoreCase is false.
                String watchdogEndpoint = ((HomeState) state.getValue()).settings.getWatchdogEndpoint();
                // Only show the watchdog section once a real endpoint replaced the placeholder
                if (!StringsKt.isBlank(watchdogEndpoint) && !StringsKt.contains(watchdogEndpoint, "<id>", false)) {
                    HomeScreens.WatchdogSection((HomeState) state.getValue(), composer, 0);
                }
                composer.p(false);
                // Finance appears only when the details are visible and the finance setting is
                // enabled.
                if (((HomeState) state.getValue()).settings.isFinanceEnabled()) {
                    HomeScreens.FinanceSection((HomeState) state.getValue(), composer, 0);
                }
            }
            composer.p(false);
            // Both summary cards render whatever the value of detailsVisible.
            HomeScreens.IssueSummaryCard(((HomeState) state.getValue()).issueSummary, onOpenIssues, composer, 0);
            HomeScreens.LogSummaryCard(((HomeState) state.getValue()).logSummary, onOpenLogs, composer, 0);
            String backendVersion = ((HomeState) state.getValue()).backendVersion;
            String appVersion = this.appVersion;
            // With a null backendVersion the footer reads "App v" plus appVersion. Otherwise " ·
            // Backend v" and the backend version follow, joined by a middle dot.
            String versionText = backendVersion != null ? "App v" + appVersion + " \u00b7 Backend v" + backendVersion : "App v" + appVersion;
            N_2 footerStyle = ((I1_2) composer.j(J1_2.a)).l;
            long footerColor = k1.r_2.b(0.5F, ((H_2) composer.j(I_2.a)).s);
            d1.f_2 centerHorizontally = d1.c_2.s;
            C1_2.b(versionText, new O_2(centerHorizontally), footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle,
                    composer, 0, 0, 131064);
            q0.c_2.e(composer, s0_2.b(modifier, edgeSpacing));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
