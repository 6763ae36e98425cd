package app.filter

import kotlinx.coroutines.CoroutineScope

class h_2(
    private val k: k_2,
    private val l: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused; only l reaches k.f.b.
        k.f.b(l)
    }
}
