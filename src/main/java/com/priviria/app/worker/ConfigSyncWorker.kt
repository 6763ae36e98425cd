package com.priviria.app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.data.repository.AppConfigService
import app.schedule.ConfigSyncScheduler

/**
 * Syncs the app config and, on success, schedules the next sync.
 */
class ConfigSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val settingsRepository: AppConfigService,
    private val configSyncScheduler: ConfigSyncScheduler,
) : CoroutineWorker(appContext, params) {

    /**
     * runAttemptCount starts at 0, so runs 0 and 1 return retry and run 2 returns failure: three
     * runs at most.
     */
    override suspend fun doWork(): Result = when {
        settingsRepository.syncConfig().isSuccess -> {
            // The next sync is scheduled only after a successful sync; failed runs rely on
            // WorkManager's retry instead.
            configSyncScheduler.syncConfig()
            Result.success()
        }
        else -> {
            // Gives up once two attempts have already been made.
            if (runAttemptCount >= 2) Result.failure() else Result.retry()
        }
    }
}
