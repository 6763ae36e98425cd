// Stand-in for kotlinx.coroutines CoroutineScope.
package O5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

interface w_2 : CoroutineScope {
    fun s(): CoroutineContext = coroutineContext
}
