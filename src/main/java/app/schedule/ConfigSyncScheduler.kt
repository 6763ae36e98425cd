package app.schedule

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.priviria.app.worker.ConfigSyncWorker
import com.priviria.app.worker.WatchdogWorker
import java.util.concurrent.TimeUnit

/**
 * Schedules the config-sync worker (at once, then every 6 hours) and the 15-minute watchdog worker.
 */
class ConfigSyncScheduler(private val context: Context) {
    private val workManager get() = WorkManager.getInstance(context)

    fun start() {
        scheduleWatchdog()
        workManager.enqueueUniqueWork(CONFIG_SYNC, ExistingWorkPolicy.KEEP, OneTimeWorkRequestBuilder<ConfigSyncWorker>().build())
    }

    fun syncConfig() {
        val next = OneTimeWorkRequestBuilder<ConfigSyncWorker>().setInitialDelay(6, TimeUnit.HOURS).build()
        workManager.enqueueUniqueWork(CONFIG_SYNC, ExistingWorkPolicy.APPEND_OR_REPLACE, next)
    }

    fun scheduleWatchdog() {
        val request = PeriodicWorkRequestBuilder<WatchdogWorker>(15, TimeUnit.MINUTES).build()
        workManager.enqueueUniquePeriodicWork(WATCHDOG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val CONFIG_SYNC = "config_sync"
        const val WATCHDOG = "watchdog"
    }
}
