/*
 * Runs as a WorkManager job that pings the watchdog URL from settings and, after a successful
 * ping, stores the current instant in the preferences. Only if the stored status does not mark the
 * auth token invalid does it then pass each failed message's id to the retry use case.
 */
package com.priviria.app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.data.repository.AppConfigService
import app.data.repository.FailedMessageStore
import app.filter.RetryMessageUseCase
import app.network.ApiClient
import app.network.Success
import app.settings.store.SaveLastWatchdogPingAt
import java.time.Instant
import kotlinx.coroutines.withContext

/**
 * Pings the configured watchdog endpoint, stores the time of the ping and
 * retries the failed messages unless the auth token is marked invalid.
 */
class WatchdogWorker(
    appContext: Context,
    params: WorkerParameters,
    private val settingsRepository: AppConfigService,
    private val messageRepository: FailedMessageStore,
    private val retryUseCase: RetryMessageUseCase,
    private val apiClient: ApiClient,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val prefs = settingsRepository.prefs
        val config = prefs.collectSettings()
        val watchdogEndpoint = config.watchdogEndpoint
        // An empty endpoint ends the job as a success, with no ping and no message retries.
        if (watchdogEndpoint.isEmpty()) return Result.success()

        val result = apiClient.fetchGet(watchdogEndpoint)

        if (result !is Success) {
            // runAttemptCount starts at 0, so attempts 0 and 1 retry and attempt 2 fails.
            return if (runAttemptCount >= 2) Result.failure() else Result.retry()
        }

        val now = Instant.now().toString()
        // The ping time is saved before the token check, so it is stored even when message retries
        // are skipped.
        withContext(prefs.dataStore, SaveLastWatchdogPingAt(prefs, now))
        val settings = prefs.collectStatus()
        if (settings.authTokenInvalid) {
            return Result.success()
        }
        val msgAll = messageRepository.getAllMessages()
        msgAll.forEach {
            // Retry each failed message.
            retryUseCase.retry(it.id)
        }

        // Success is returned whatever each retry call returns, since those results are not
        // checked.
        return Result.success()
    }
}
