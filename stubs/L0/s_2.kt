// Stand-in for lifecycle's ViewModelLazy under its optimiser name: the view model, made on first use.
package L0

import androidx.lifecycle.ViewModel

class s_2(private val producer: () -> ViewModel) : Lazy<ViewModel> {
    private var cached: ViewModel? = null

    override val value: ViewModel
        get() = cached ?: producer().also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}
