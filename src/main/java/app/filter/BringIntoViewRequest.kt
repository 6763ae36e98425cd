package app.filter

import B1.L_2
import app.sms.support.v0_2
import j1.c_2
import kotlinx.coroutines.CoroutineScope

class BringIntoViewRequest(
    private val node: r_2,
    private val rect: c_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each call builds a new L_2 from 9 and rect; scope is unused.
        v0_2.a(node, L_2(9, rect))
    }
}
