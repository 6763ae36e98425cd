package app.filter

import O5.w_2

class h_2(
    private val k: k_2,
    private val l: Long,
) : suspend (w_2) -> Unit {

    override suspend fun invoke(scope: w_2) {
        // The scope argument is unused; only l reaches k.f.b.
        k.f.b(l)
    }
}
