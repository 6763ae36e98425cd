// Stand-in for Navigation NavBackStackEntry (destination, lifecycle state, saved-state factory) and a deep-link name holder.
package R2

import androidx.lifecycle.c0_2
import androidx.lifecycle.p_2

class d_2(navigatorName: String) {
    @JvmField val g = Destination(navigatorName)
    @JvmField val m = State(this)

    fun a(state: p_2) {
        m.j.c = state
        if (state >= p_2.CREATED) m.i = true
    }

    class Destination(@JvmField val f: String)

    class Registry(@JvmField var c: p_2)

    class State(@JvmField val a: d_2) {
        @JvmField var i = false
        @JvmField val j = Registry(p_2.INITIALIZED)
        @JvmField val m: Lazy<c0_2> = lazy { c0_2 { U2.b_2() } }
    }
}

class m_2(@JvmField val a: String)
