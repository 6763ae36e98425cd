package com.priviria.app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.data.repository.FailedMessageStore
import app.data.repository.SmsLogStore
import app.network.ApiClient
import app.network.HttpError
import app.network.NetworkError
import app.network.Success
import com.priviria.app.domain.model.FailedMessage
import com.priviria.app.domain.model.SmsLogEntry
import java.time.Instant

/**
 * Forwards one SMS or call; logs a sent SMS, retries twice on network or 5xx errors, then stores
 * the message as failed.
 */
class ForwardWorker(
    appContext: Context,
    params: WorkerParameters,
    private val apiClient: ApiClient,
    private val messageRepository: FailedMessageStore,
    private val smsLog: SmsLogStore,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val sender = inputData.getString("sender") ?: return Result.failure()
        val receivedAt = inputData.getString("received_at") ?: Instant.now().toString()
        val simSlot = inputData.getInt("sim_slot", 1)
        val type = inputData.getString("type") ?: "sms"
        val body = inputData.getString("body")

        val error = when (val result = apiClient.forward(sender, body, simSlot, type, receivedAt)) {
            is Success -> {
                if (type == "sms") smsLog.add(SmsLogEntry(0, sender, body ?: "", simSlot, receivedAt, "sent"))
                return Result.success()
            }
            is HttpError -> {
                if (result.code >= 500 && runAttemptCount < 2) return Result.retry()
                "HTTP ${result.code}: ${result.message}"
            }
            is NetworkError -> {
                if (runAttemptCount < 2) return Result.retry()
                result.message
            }
        }
        messageRepository.add(FailedMessage(0, sender, body, type == "call", simSlot, receivedAt, Instant.now().toString(), error))
        return Result.failure()
    }
}
