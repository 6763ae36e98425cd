package app.settings.store

import android.content.Context
import com.priviria.app.domain.model.FilterMode
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's settings: server, token, watchdog, SIM names and call forwarding, device name and filter.
 */
data class AppConfig(
    val endpoint: String = "",
    val authToken: String = "",
    val watchdogEndpoint: String = "https://hc-ping.com/<id>",
    val isFinanceEnabled: Boolean = false,
    val simSlot1Name: String = "SIM 1",
    val simSlot2Name: String = "SIM 2",
    val simSlot1CallsNotifyEnabled: Boolean = true,
    val simSlot2CallsNotifyEnabled: Boolean = true,
    val deviceName: String = "",
    val filterMode: FilterMode = FilterMode.NONE,
    val filterList: List<String> = emptyList(),
)

/**
 * Status of the link to the server: a rejected token and the time of the last watchdog ping.
 */
data class AppStatus(val authTokenInvalid: Boolean = false, val lastWatchdogPingAt: String? = null)

/**
 * Settings and status in shared preferences, each also kept as a flow.
 */
class AppPreferences(context: Context) {
    private val sp = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    val dataStore: CoroutineContext = Dispatchers.IO
    private val _config = MutableStateFlow(readConfig())
    val config: StateFlow<AppConfig> = _config
    private val _status = MutableStateFlow(AppStatus(sp.getBoolean("auth_token_invalid", false), sp.getString("last_watchdog_ping_at", null)))
    val status: StateFlow<AppStatus> = _status
    private val _dismissed = MutableStateFlow(sp.getString("dismissed_update_version", null))
    val dismissedUpdateVersion: StateFlow<String?> = _dismissed

    suspend fun getConfig(): AppConfig = _config.value
    suspend fun collectSettings(): AppConfig = _config.value
    suspend fun collectStatus(): AppStatus = _status.value

    private fun readConfig(): AppConfig {
        val d = AppConfig()
        return AppConfig(
            sp.getString("endpoint", d.endpoint)!!, sp.getString("auth_token", d.authToken)!!,
            sp.getString("watchdog_endpoint", d.watchdogEndpoint)!!, sp.getBoolean("finance_enabled", d.isFinanceEnabled),
            sp.getString("sim1_name", d.simSlot1Name)!!, sp.getString("sim2_name", d.simSlot2Name)!!,
            sp.getBoolean("sim1_calls", d.simSlot1CallsNotifyEnabled), sp.getBoolean("sim2_calls", d.simSlot2CallsNotifyEnabled),
            sp.getString("device_name", d.deviceName)!!,
            FilterMode.valueOf(sp.getString("filter_mode", d.filterMode.name)!!),
            sp.getString("filter_list", "")!!.split('\n').filter { it.isNotBlank() },
        )
    }

    @Synchronized
    fun updateConfig(transform: (AppConfig) -> AppConfig) {
        val old = _config.value
        val c = transform(old)
        sp.edit().putString("endpoint", c.endpoint).putString("auth_token", c.authToken)
            .putString("watchdog_endpoint", c.watchdogEndpoint).putBoolean("finance_enabled", c.isFinanceEnabled)
            .putString("sim1_name", c.simSlot1Name).putString("sim2_name", c.simSlot2Name)
            .putBoolean("sim1_calls", c.simSlot1CallsNotifyEnabled).putBoolean("sim2_calls", c.simSlot2CallsNotifyEnabled)
            .putString("device_name", c.deviceName).putString("filter_mode", c.filterMode.name)
            .putString("filter_list", c.filterList.joinToString("\n")).apply()
        _config.value = c
        if (c.authToken != old.authToken || c.endpoint != old.endpoint) setAuthTokenInvalid(false)
    }

    fun setAuthTokenInvalid(invalid: Boolean) {
        sp.edit().putBoolean("auth_token_invalid", invalid).apply()
        _status.value = _status.value.copy(authTokenInvalid = invalid)
    }

    fun setLastWatchdogPingAt(at: String) {
        sp.edit().putString("last_watchdog_ping_at", at).apply()
        _status.value = _status.value.copy(lastWatchdogPingAt = at)
    }

    fun setDismissedUpdateVersion(version: String) {
        sp.edit().putString("dismissed_update_version", version).apply()
        _dismissed.value = version
    }
}

/**
 * Coroutine body that stores the time of the last watchdog ping.
 */
class SaveLastWatchdogPingAt(private val prefs: AppPreferences, private val now: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prefs.setLastWatchdogPingAt(now)
}
