// Stand-in for lifecycle ViewModelProvider (create(owner, factory) and get(KClass)).
package h4

import androidx.lifecycle.c0_2
import java.util.WeakHashMap

class u_2(private val store: HashMap<String, Any>, private val factory: c0_2) {
    fun a(modelClass: Any): Any = store.getOrPut(modelClass.toString()) { factory.a(modelClass) }

    companion object {
        private val stores = WeakHashMap<Any, HashMap<String, Any>>()

        @JvmStatic
        fun g(owner: Any, factory: c0_2, mask: Int) = u_2(synchronized(stores) { stores.getOrPut(owner) { HashMap() } }, factory)
    }
}
