// Stand-in for Compose MutatorMutex (l0.l0_2), its mutate body (l0.j0_2) and a concat helper (l0.A_2).
package l0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class l0_2 {
    @JvmField val a = Mutex()
    @JvmField var b: Job? = null
}

class j0_2(private val mutex: l0_2, private val block: suspend () -> Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]
        // The running holder is always cancelled, whereas MutatorMutex cancels it only for an
        // equal or higher priority.
        mutex.b?.cancel()
        mutex.b = job
        return mutex.a.withLock {
            try {
                block()
            } finally {
                if (mutex.b === job) mutex.b = null
            }
        }
    }
}

object A_2 {
    @JvmStatic
    fun j(text: String, value: Int): String = text + value
}
