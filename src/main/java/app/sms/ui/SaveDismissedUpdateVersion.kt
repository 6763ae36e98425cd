package app.sms.ui

import app.settings.store.AppPreferences

class SaveDismissedUpdateVersion(private val prefs: AppPreferences, private val name: String) {
    operator fun invoke() = prefs.setDismissedUpdateVersion(name)
}
