package app.sms.ui

/**
 * Stores the repository's health status in [SettingsViewModel.statusMessage].
 */
class ResultSinkCollector(
    private val holder: SettingsViewModel,
) {
    suspend fun run() {
        // One fetch only; the value is replaced whether or not it changed.
        holder.statusMessage.value = holder.settingsRepository.fetchHealthStatus()
    }
}
