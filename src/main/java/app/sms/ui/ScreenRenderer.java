package app.sms.ui;

import app.sms.support.HomeScreens;
import kotlin.Unit;

/**
 * Restart lambda for HomeScreens.SettingsScreen.
 */
public final class ScreenRenderer implements B5.e_2 {
    public final B5.a_2 onNavigateToSettings;
    public final B5.a_2 onNavigateToFailedMessages;
    public final B5.a_2 onNavigateToSmsLog;
    public final B5.a_2 onNavigateToPermissions;
    public final B5.a_2 onNavigateToOnboarding;
    public final SettingsViewModel viewModel;
    public final int set;

    public ScreenRenderer(B5.a_2 onNavigateToSettings, B5.a_2 onNavigateToFailedMessages, B5.a_2 onNavigateToSmsLog,
            B5.a_2 onNavigateToPermissions, B5.a_2 onNavigateToOnboarding, SettingsViewModel viewModel, int set) {
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToFailedMessages = onNavigateToFailedMessages;
        this.onNavigateToSmsLog = onNavigateToSmsLog;
        this.onNavigateToPermissions = onNavigateToPermissions;
        this.onNavigateToOnboarding = onNavigateToOnboarding;
        this.viewModel = viewModel;
        this.set = set;
    }

    @Override
    public final Object l(Object o, Object o1) {
        HomeScreens.SettingsScreen(onNavigateToSettings, onNavigateToFailedMessages, onNavigateToSmsLog,
                onNavigateToPermissions, onNavigateToOnboarding, viewModel, (P0.t_2) o, P0.u_2.B(set | 1));
        return Unit.INSTANCE;
    }
}
