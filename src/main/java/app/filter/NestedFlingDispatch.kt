package app.filter

import kotlinx.coroutines.CoroutineScope

class NestedFlingDispatch(
    private val consumed: Boolean,
    private val holder: k_2,
    private val velocity: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // consumed picks the argument order: false passes (0, velocity), true passes (velocity, 0).
        if (!consumed) {
            holder.dispatcher.dispatchPostFling(0L, velocity)
        } else {
            holder.dispatcher.dispatchPostFling(velocity, 0L)
        }
    }
}
