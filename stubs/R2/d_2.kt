// Stand-in for Navigation NavBackStackEntry (destination, lifecycle state, saved-state factory) and a deep-link name holder.
package R2

import androidx.lifecycle.c0_2
import androidx.lifecycle.Lifecycle

class d_2(navigatorName: String) {
    @JvmField val g = Destination(navigatorName)
    @JvmField val m = State(this)

    fun a(state: Lifecycle.State) {
        m.j.c = state
        if (state >= Lifecycle.State.CREATED) m.i = true
    }

    class Destination(@JvmField val f: String)

    class Registry(@JvmField var c: Lifecycle.State)

    class State(@JvmField val a: d_2) {
        @JvmField var i = false
        @JvmField val j = Registry(Lifecycle.State.INITIALIZED)
        @JvmField val m: Lazy<c0_2> = lazy { c0_2 { U2.b_2() } }
    }
}

class m_2(@JvmField val a: String)
