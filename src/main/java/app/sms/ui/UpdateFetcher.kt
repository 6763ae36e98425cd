/*
 * Records a version name as dismissed by running the save inside the preferences object's
 * coroutine context, suspending until it completes.
 */
package app.sms.ui

import kotlinx.coroutines.withContext

/**
 * Saves [name] as the dismissed update version.
 */
class UpdateFetcher (
    private val holder: SettingsViewModel,
    private val name: String,
) {
    suspend fun run() {
        val prefs = holder.settingsRepository.prefs
        withContext(prefs.dataStore) {
            SaveDismissedUpdateVersion(prefs, name ).invoke()
        }
    }
}
