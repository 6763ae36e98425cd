// Stand-in for the obfuscated lifecycle helpers (androidx.lifecycle.U_2): viewModelScope and an owner's store.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object U_2 {
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun f(owner: g0_2): ViewModelStore = owner.viewModelStore
}
