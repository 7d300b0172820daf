/* Stand-in name: the lifecycle KTX scope extensions under the obfuscated name the files use. */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object V_2 {
    @JvmStatic
    fun f(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

    @JvmStatic
    fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
