package app.barcode.scan

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.intent.HandlerAction
import app.ui.lazy.UriCallback
import com.priviria.app.App

/**
 * View model of the QR setup screen: stores the scanned endpoint and token and starts the sync work.
 */
class SetupViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as App

    fun save(endpoint: String, token: String) = UriCallback(app).accept(arrayOf(endpoint, token), HandlerAction(1))
}
