// Stand-in for Compose collectAsState (app.sms.support.c5_2): collects a StateFlow into a composer state.
package app.sms.support

import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object c5_2 {
    @JvmStatic
    fun a(flow: StateFlow<*>, c: P0.t_2): P0.a0_2 {
        c.W(0x63350)
        var state = c.L()
        if (state === P0.n_2.a) {
            state = P0.u_2.t(flow.value)
            c.g0(state)
        }
        c.p(false)
        state as P0.a0_2
        P0.u_2.e(StateFlowCollector(flow, state), c, flow)
        return state
    }
}

class StateFlowCollector(private val flow: StateFlow<*>, private val state: P0.a0_2) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { flow.collect { if (state.getValue() != it) state.setValue(it) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
