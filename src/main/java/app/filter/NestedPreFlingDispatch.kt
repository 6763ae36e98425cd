package app.filter

import kotlinx.coroutines.CoroutineScope

class NestedPreFlingDispatch(
    private val holder: k_2,
    private val velocity: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused; only velocity reaches the dispatcher.
        holder.dispatcher.dispatchPreFling(velocity)
    }
}
