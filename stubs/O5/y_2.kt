// Stand-in for kotlinx.coroutines builders (Job, coroutineScope, launch, cancelAndJoin) under obfuscated names.
package O5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.CoroutineContext

object y_2 {
    @JvmStatic
    fun q(context: CoroutineContext): Job = context[Job] ?: error("Current context doesn't contain Job in it: $context")

    @JvmStatic
    suspend fun i(job: Job) = job.cancelAndJoin()

    @JvmStatic
    fun c(): e0_2 = e0_2()

    @JvmStatic
    suspend fun <R> j(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}
