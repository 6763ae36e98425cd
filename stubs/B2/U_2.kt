// Stand-in for androidx DataStore SingleProcessDataStore (B2.U_2): one active store per file, d lock and c the active paths.
package B2

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class U_2(private val file: File, initial: Any?) : h_2 {
    private val state = MutableStateFlow(initial)

    init {
        synchronized(d) {
            check(c.add(file.absolutePath)) { "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)." }
        }
    }

    override fun l(transform: (Any?, Any?) -> Any?, continuation: r5.c_2<*>?): Any? = synchronized(this) {
        val updated = transform(state.value, continuation)
        if (updated != state.value) {
            file.parentFile?.mkdirs()
            // Writes toString straight to the file, where DataStore serializes into a scratch file
            // and renames it over the target.
            file.writeText(updated.toString())
            state.value = updated
        }
        updated
    }

    override fun p(): Flow<Any?> = state

    companion object {
        @JvmField val d = Any()
        @JvmField val c = LinkedHashSet<String>()
    }
}
