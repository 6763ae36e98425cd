package app.filter

import B1.L_2
import app.sms.support.v0_2
import j1.c_2
import kotlinx.coroutines.CoroutineScope

class q_2(
    private val k: r_2,
    private val l: c_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each call builds a new L_2 from 9 and l; scope is unused.
        v0_2.a(k, L_2(9, l))
    }
}
