package d1

import O5.w_2
import O5.y_2
import java.util.concurrent.atomic.AtomicReference

class t_2(
    private val l: (w_2) -> Any?,
    private val m: AtomicReference<s_2?>,
    private val n: suspend (Any?) -> Any?,
) : suspend (w_2) -> Any? {

    override suspend fun invoke(scope: w_2): Any? {
        val session = s_2(y_2.q(scope.s()), l(scope))
        // getAndSet installs this session and returns the replaced one in one atomic step.
        val previous = m.getAndSet(session)
        if (previous != null) {
            // Wait for the job of the replaced session before running the new one.
            y_2.i(previous.a)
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
