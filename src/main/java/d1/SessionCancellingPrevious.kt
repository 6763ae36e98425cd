package d1

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SessionCancellingPrevious(
    private val sessionInitializer: (CoroutineScope) -> Any?,
    private val currentSession: AtomicReference<s_2?>,
    private val block: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val session = s_2(scope.coroutineContext.job, sessionInitializer(scope))
        // getAndSet installs this session and returns the replaced one in one atomic step.
        val previous = currentSession.getAndSet(session)
        if (previous != null) {
            // Wait for the job of the replaced session before running the new one.
            previous.job.cancelAndJoin()
        }
        // finally also runs on exception or cancellation, so currentSession does not keep this
        // session after block ends.
        try {
            return block(session.value)
        } finally {
            // Clear the slot only while it still holds this session.
            while (!currentSession.compareAndSet(session, null) && currentSession.get() === session) {}
        }
    }
}
