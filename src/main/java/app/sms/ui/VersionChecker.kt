package app.sms.ui

import app.sms.support.parseVersionParts

import kotlinx.coroutines.flow.first

/**
 * Publishes the latest version when it is newer than the installed one
 * and has not been dismissed.
 */
class VersionChecker(
    private val holder: SettingsViewModel,
) {
    suspend fun run() {
        val latest = holder.settingsRepository.fetchLatestVersion() ?: return
        val pm = holder.appContext.packageManager
        val currentName = pm.getPackageInfo(holder.appContext.packageName, 0).versionName ?: return
        val current = parseVersionParts(currentName) ?: return
        val target = parseVersionParts(latest) ?: return
        // The first differing part decides; only a newer version is reported.
        for (i in 0..2) {
            if (target[i] == current[i]) continue
            if (target[i] > current[i]) {
                val raw = holder.settingsRepository.prefs.dismissedUpdateVersion
                val dismissed = raw.first()
                // A dismissed version stays hidden, but any newer release differs and is shown
                // again.
                if (dismissed != latest) {
                    holder.updateVersion.value = latest
                }
            }
            // Reached on the first differing part, so an older target ends the check without
            // publishing.
            return
        }
    }
}
