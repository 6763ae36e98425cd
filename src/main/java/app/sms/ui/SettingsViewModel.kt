package app.sms.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.BatteryManager
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.AppConfigService
import app.network.HealthStatus
import app.settings.store.AppConfig
import app.settings.store.AppStatus
import com.priviria.app.App
import com.priviria.app.domain.model.SmsLogEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of the home screen: builds [HomeState] from the settings, stores and server checks.
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as App
    val appContext: Context = application
    val settingsRepository: AppConfigService = app.configService
    val statusMessage = MutableStateFlow<HealthStatus?>(null)
    val updateVersion = MutableStateFlow<String?>(null)
    private val refreshes = MutableStateFlow(0)

    @JvmField
    val uiState: StateFlow<HomeState> = combine(
        app.prefs.config, app.prefs.status, app.failedStore.messages, app.smsLog.entries,
        combine(statusMessage, updateVersion, refreshes) { health, update, _ -> health to update },
    ) { config, status, failed, log, (health, update) -> state(config, status, failed.size, log, health, update) }
        .stateIn(viewModelScope, SharingStarted.Eagerly,
            state(app.prefs.config.value, app.prefs.status.value, app.failedStore.messages.value.size, app.smsLog.entries.value, null, null))

    init {
        viewModelScope.launch { VersionChecker(this@SettingsViewModel).run() }
        viewModelScope.launch { ResultSinkCollector(this@SettingsViewModel).run() }
    }

    fun dismissUpdate() {
        val version = updateVersion.value ?: return
        updateVersion.value = null
        viewModelScope.launch { UpdateFetcher(this@SettingsViewModel, version).run() }
    }

    fun refresh() {
        refreshes.value++
    }

    private fun state(config: AppConfig, status: AppStatus, failed: Int, log: List<SmsLogEntry>, health: HealthStatus?, update: String?): HomeState {
        val sms = smsGranted(appContext)
        val notifications = notificationsGranted(appContext)
        val complete = config.endpoint.isNotBlank() && config.authToken.isNotBlank()
        val issues = listOfNotNull(
            "Не задан адрес сервера".takeIf { config.endpoint.isBlank() },
            "Не задан токен доступа".takeIf { config.authToken.isBlank() },
            "Нет разрешения на получение SMS".takeIf { !sms },
            "Нет разрешения на уведомления".takeIf { !notifications },
        )
        val battery = appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let {
            val level = it.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = it.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            if (level >= 0 && scale > 0) level * 100 / scale else -1
        } ?: -1
        return HomeState(config, status, issues, complete, update, complete, failed, log.size,
            log.maxOfOrNull { it.receivedAt }, health?.version?.ifEmpty { null }, battery, sms, notifications)
    }

    companion object {
        private fun granted(context: Context, permission: String) =
            context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

        @JvmStatic
        fun smsGranted(context: Context) = granted(context, "android.permission.RECEIVE_SMS")

        @JvmStatic
        fun notificationsGranted(context: Context) =
            Build.VERSION.SDK_INT < 33 || granted(context, "android.permission.POST_NOTIFICATIONS")
    }
}
