// Stand-in for a view model whose refresh runs in its viewModelScope (a5.g_2) and its launched block (a5.f_2).
package a5

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.yield

open class g_2 : ViewModel() {
    @JvmField val a = MutableStateFlow(0)
}

class f_2(private val vm: g_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        yield()
        vm.a.value = vm.a.value + 1
    }
}
