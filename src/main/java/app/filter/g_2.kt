package app.filter

import kotlinx.coroutines.CoroutineScope

class g_2(
    private val k: Boolean,
    private val l: k_2,
    private val m: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // k picks the argument order: false passes (0, m), true passes (m, 0).
        if (!k) {
            l.f.a(0L, m)
        } else {
            l.f.a(m, 0L)
        }
    }
}
