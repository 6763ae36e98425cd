package app.receiver

import android.content.BroadcastReceiver
import com.priviria.app.receiver.BootReceiver

/**
 * Coroutine body of [BootReceiver.onReceive]: runs the alert scheduler's check
 * for failed messages, then finishes the broadcast's
 * [BroadcastReceiver.PendingResult] so the runtime knows the broadcast is done.
 *
 * The broadcast body is moved here so it can run inside a suspending context
 * (the alert check is a suspend call).
 */
internal suspend fun bootAlertCoroutine(
    receiver: BootReceiver,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    // finish() sits in finally so the broadcast is released even when the failed-message check
    // throws or the coroutine is cancelled.
    try {
        receiver.alertScheduler.checkFailedMessages()
    } finally {
        pendingResult.finish()
    }
}
