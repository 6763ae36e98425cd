package app.ui.failed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.settings.store.AppConfig
import com.priviria.app.App
import com.priviria.app.domain.model.FailedMessage
import com.priviria.app.domain.model.SmsLogEntry
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The failed messages with the settings that name their SIM slots.
 */
data class FailedState(@JvmField val messages: List<FailedMessage>, @JvmField val settings: AppConfig)

/**
 * View model of the failed-messages screen: retries, deletes and clears the failed messages.
 */
class FailedViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as App

    /**
     * Retries one failed message in the view model's scope.
     */
    inner class Repository {
        fun retry(id: Long) {
            viewModelScope.launch { app.retryUseCase.retry(id) }
        }
    }

    @JvmField val repository = Repository()

    val state: StateFlow<FailedState> = combine(app.failedStore.messages, app.prefs.config, ::FailedState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, FailedState(app.failedStore.messages.value, app.prefs.config.value))

    fun delete(id: Long) = app.failedStore.delete(id)

    fun clearAll() = app.failedStore.clearAll()
}

/**
 * View model of the SMS-log screen.
 */
class SmsLogViewModel(application: Application) : AndroidViewModel(application) {
    val entries: StateFlow<List<SmsLogEntry>> = (application as App).smsLog.entries
}
