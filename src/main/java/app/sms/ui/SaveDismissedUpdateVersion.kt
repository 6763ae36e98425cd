package app.sms.ui

import app.settings.store.AppPreferences

/**
 * Stores the update version the user dismissed.
 */
class SaveDismissedUpdateVersion(private val prefs: AppPreferences, private val name: String) {
    operator fun invoke() = prefs.setDismissedUpdateVersion(name)
}
