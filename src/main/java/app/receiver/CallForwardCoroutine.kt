package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.priviria.app.receiver.CallReceiver
import com.priviria.app.worker.ForwardWorker

/**
 * Coroutine body run from [CallReceiver]: reads the user's settings to see
 * whether call notifications are enabled for [simSlot], enqueues a
 * [ForwardWorker] for the call if so, then finishes the broadcast's
 * [BroadcastReceiver.PendingResult].
 *
 * The broadcast body is moved here so it can run inside a suspending context
 * (the settings lookup is a suspend call).
 */
internal suspend fun callForwardCoroutine(
    receiver: CallReceiver,
    simSlot: Int,
    sender: String,
    receivedAt: String,
    context: Context,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    // finish() runs in finally, so a failing settings read or enqueue still ends the broadcast.
    try {
        val config = receiver.settingsRepository.prefs.getConfig()
        // Slot 1 uses its own flag; any other slot uses the SIM 2 flag.
        val enabled = if (simSlot == 1) config.simSlot1CallsNotifyEnabled else config.simSlot2CallsNotifyEnabled
        config.simSlot1CallsNotifyEnabled
        config.simSlot2CallsNotifyEnabled
        // An early return still reaches the finally block, so the pending result is finished
        // whether or not work is enqueued.
        if (!enabled) return

        // Expedited work falls back to ordinary work when the expedited quota is used up instead
        // of failing the enqueue.
        val workRequest = OneTimeWorkRequestBuilder<ForwardWorker>()
            .setInputData(workDataOf(
                "sender" to sender,
                "received_at" to receivedAt,
                "sim_slot" to simSlot,
                "type" to "call",
            ))
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .build()
        if (sender.length > 4) {
            "***" + sender.take(4)
        }
        // The unique name joins sender and received time, so with KEEP a repeated broadcast for
        // the same call enqueues nothing new while the first request is still pending.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "call_${sender}_${receivedAt}",
            ExistingWorkPolicy.KEEP,
            workRequest,
        )
    } finally {
        pendingResult.finish()
    }
}
