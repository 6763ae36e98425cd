package app.diagnostics

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiResult
import app.network.HttpError
import app.network.NetworkError
import app.network.Success
import app.settings.store.AppConfig
import com.priviria.app.App
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Progress of one test action on the settings screen.
 */
sealed class TestState
/**
 * Not run yet.
 */
object TestIdle : TestState()
/**
 * Request under way; a second start is ignored.
 */
object TestRunning : TestState()
/**
 * The server accepted the request.
 */
object TestSuccess : TestState()
/**
 * Config sync under way; TestButtonRenderer shows it as a progress indicator.
 */
object ButtonLoading : TestState()
/**
 * The request failed; [message] tells why.
 */
class TestFailure(@JvmField val message: String?) : TestState()

/**
 * The settings as the test actions read them.
 */
open class SettingsSnapshot(@JvmField val settings: AppConfig)
/**
 * The settings as the settings screen reads them.
 */
class DiagnosticsState(@JvmField val config: AppConfig) : SettingsSnapshot(config)

/**
 * Runs the settings screen's test requests (SMS, finance SMS, battery alert, watchdog ping), each
 * with its own [TestState], and renames the device or resets the server setup.
 */
open class TestViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as App

    val settings: StateFlow<DiagnosticsState> = app.prefs.config.map(::DiagnosticsState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, DiagnosticsState(app.prefs.config.value))
    val sms = MutableStateFlow<TestState>(TestIdle)
    val batteryAlert = MutableStateFlow<TestState>(TestIdle)
    val watchdogPing = MutableStateFlow<TestState>(TestIdle)
    val financeSms = MutableStateFlow<TestState>(TestIdle)
    val configSync = MutableStateFlow<TestState>(TestIdle)

    fun sendTestSms() = runTest(sms) { app.api.forward("TEST", "Тестовое SMS", 1, "sms", Instant.now().toString()) }

    fun sendTestFinanceSms() = runTest(financeSms) {
        app.api.forward("BANK", "Покупка 100.00 RUB. Баланс 1000.00 RUB", 1, "finance", Instant.now().toString())
    }

    fun sendTestBatteryAlert() = runTest(batteryAlert) {
        app.api.forward(app.prefs.config.value.deviceName, "Низкий заряд батареи: 15%", 0, "battery", Instant.now().toString())
    }

    fun triggerTestPing() = runTest(watchdogPing) {
        app.api.fetchGet(app.prefs.config.value.watchdogEndpoint).also { if (it is Success) app.prefs.setLastWatchdogPingAt(Instant.now().toString()) }
    }

    /** Runs the config sync now, as ConfigSyncWorker does, with the sync button loading meanwhile. */
    fun syncConfig() {
        if (configSync.value is ButtonLoading) return
        configSync.value = ButtonLoading
        viewModelScope.launch {
            try {
                if (app.configService.syncConfig().isSuccess) app.configSyncScheduler.syncConfig()
            } finally {
                configSync.value = TestIdle
            }
        }
    }

    fun renameDevice(name: String) = app.prefs.updateConfig { it.copy(deviceName = name.trim()) }

    fun resetSetup() = app.prefs.updateConfig { it.copy(endpoint = "", authToken = "") }

    private fun runTest(state: MutableStateFlow<TestState>, call: suspend () -> ApiResult) {
        if (state.value is TestRunning) return
        state.value = TestRunning
        viewModelScope.launch {
            state.value = when (val r = call()) {
                is Success -> TestSuccess
                is HttpError -> TestFailure("HTTP ${r.code}: ${r.message}")
                is NetworkError -> TestFailure(r.message)
            }
        }
    }
}

/**
 * View model of the settings screen.
 */
class DiagnosticsViewModel(application: Application) : TestViewModel(application)
