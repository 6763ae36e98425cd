package app.sms.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Once [owner] is resumed, refreshes the health status of [holder] every minute.
 */
class LifecycleResumeCollector(
    private val owner: LifecycleOwner,
    private val holder: SettingsViewModel,
    continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // The loop runs inside this lifecycle block, so it stops when the owner pauses, starts
            // again on resume and ends with the owner or when the caller is cancelled.
            while (true) {
                // The first refresh comes a full minute after resume, not at once.
                delay(60_000L)
                holder.statusMessage.value =
                    holder.settingsRepository.fetchHealthStatus()
            }
        }
    }
}
