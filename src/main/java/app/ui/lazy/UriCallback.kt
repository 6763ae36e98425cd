package app.ui.lazy

import app.intent.HandlerAction
import com.priviria.app.App

/**
 * Saves a scanned or linked endpoint and token; [HandlerAction] kind 1 also starts the sync work.
 */
class UriCallback(private val app: App) {
    fun accept(value: Array<String>?, action: HandlerAction): Boolean {
        if (value == null) return false
        app.prefs.updateConfig { it.copy(endpoint = value[0], authToken = value[1]) }
        if (action.kind == 1) app.configSyncScheduler.start()
        return true
    }
}
