package d1

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class t_2(
    private val l: (CoroutineScope) -> Any?,
    private val m: AtomicReference<s_2?>,
    private val n: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val session = s_2(scope.coroutineContext.job, l(scope))
        // getAndSet installs this session and returns the replaced one in one atomic step.
        val previous = m.getAndSet(session)
        if (previous != null) {
            // Wait for the job of the replaced session before running the new one.
            previous.a.cancelAndJoin()
        }
        // finally also runs on exception or cancellation, so m does not keep this session after n
        // ends.
        try {
            return n(session.b)
        } finally {
            // Clear the slot only while it still holds this session.
            while (!m.compareAndSet(session, null) && m.get() === session) {}
        }
    }
}
