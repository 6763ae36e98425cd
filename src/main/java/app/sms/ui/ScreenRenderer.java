package app.sms.ui;

import app.sms.support.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for HomeScreens.SettingsScreen.
 */
public final class ScreenRenderer implements Function2 {
    public final Function0 onNavigateToSettings;
    public final Function0 onNavigateToFailedMessages;
    public final Function0 onNavigateToSmsLog;
    public final Function0 onNavigateToPermissions;
    public final Function0 onNavigateToOnboarding;
    public final SettingsViewModel viewModel;
    public final int set;

    public ScreenRenderer(Function0 onNavigateToSettings, Function0 onNavigateToFailedMessages, Function0 onNavigateToSmsLog,
            Function0 onNavigateToPermissions, Function0 onNavigateToOnboarding, SettingsViewModel viewModel, int set) {
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToFailedMessages = onNavigateToFailedMessages;
        this.onNavigateToSmsLog = onNavigateToSmsLog;
        this.onNavigateToPermissions = onNavigateToPermissions;
        this.onNavigateToOnboarding = onNavigateToOnboarding;
        this.viewModel = viewModel;
        this.set = set;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        HomeScreens.SettingsScreen(onNavigateToSettings, onNavigateToFailedMessages, onNavigateToSmsLog,
                onNavigateToPermissions, onNavigateToOnboarding, viewModel, (P0.t_2) o, P0.u_2.B(set | 1));
        return Unit.INSTANCE;
    }
}
