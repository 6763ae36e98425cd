package app.filter

import O5.w_2

class g_2(
    private val k: Boolean,
    private val l: k_2,
    private val m: Long,
) : suspend (w_2) -> Unit {

    override suspend fun invoke(scope: w_2) {
        // k picks the argument order: false passes (0, m), true passes (m, 0).
        if (!k) {
            l.f.a(0L, m)
        } else {
            l.f.a(m, 0L)
        }
    }
}
