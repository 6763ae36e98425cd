package app.sms.ui

import app.settings.store.AppConfig
import app.settings.store.AppStatus

/**
 * Everything the home screen shows: settings, status, setup issues, counts, versions, battery and
 * permissions.
 */
data class HomeState(
    @JvmField val settings: AppConfig = AppConfig(),
    @JvmField val status: AppStatus = AppStatus(),
    @JvmField val setupIssues: List<String> = emptyList(),
    @JvmField val setupComplete: Boolean = false,
    @JvmField val updateVersion: String? = null,
    @JvmField val detailsVisible: Boolean = false,
    @JvmField val issueSummary: Int = 0,
    @JvmField val logSummary: Int = 0,
    @JvmField val lastLogAt: String? = null,
    @JvmField val backendVersion: String? = null,
    @JvmField val batteryLevel: Int = -1,
    @JvmField val smsGranted: Boolean = false,
    @JvmField val notificationsGranted: Boolean = false,
)
