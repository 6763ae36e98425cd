package app.data.repository

import app.network.ApiClient
import app.network.HealthStatus
import app.network.Success
import app.settings.store.AppPreferences
import com.priviria.app.domain.model.FilterMode
import org.json.JSONObject

/**
 * Server calls for the settings: the config sync into [prefs], the health check and the latest version.
 */
class AppConfigService(val prefs: AppPreferences, private val api: ApiClient) {

    private suspend fun getJson(path: String): JSONObject? {
        val base = api.baseUrl() ?: return null
        val r = api.fetchGet(base + path)
        return if (r is Success) runCatching { JSONObject(r.body) }.getOrNull() else null
    }

    suspend fun syncConfig(): Result<Unit> {
        val base = api.baseUrl() ?: return Result.failure(IllegalStateException("endpoint not set"))
        val r = api.fetchGet("$base/config")
        if (r !is Success) return Result.failure(IllegalStateException(r.toString()))
        return runCatching {
            val j = JSONObject(r.body)
            prefs.updateConfig { c ->
                c.copy(
                    watchdogEndpoint = j.optString("watchdog_endpoint", c.watchdogEndpoint),
                    isFinanceEnabled = j.optBoolean("finance_enabled", c.isFinanceEnabled),
                    simSlot1Name = j.optString("sim_slot1_name", c.simSlot1Name),
                    simSlot2Name = j.optString("sim_slot2_name", c.simSlot2Name),
                    simSlot1CallsNotifyEnabled = j.optBoolean("sim_slot1_calls_notify", c.simSlot1CallsNotifyEnabled),
                    simSlot2CallsNotifyEnabled = j.optBoolean("sim_slot2_calls_notify", c.simSlot2CallsNotifyEnabled),
                    filterMode = FilterMode.valueOf(j.optString("filter_mode", c.filterMode.name)),
                    filterList = j.optJSONArray("filter_list")?.let { a -> List(a.length()) { a.getString(it) } } ?: c.filterList,
                )
            }
        }
    }

    suspend fun fetchHealthStatus(): HealthStatus? =
        getJson("/health")?.let { HealthStatus(it.optString("version")) }

    suspend fun fetchLatestVersion(): String? = getJson("/version")?.optString("version")?.ifEmpty { null }
}
