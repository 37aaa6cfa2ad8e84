// Stand-in for CoroutineScope under its optimiser name; d is its context.
package C3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class y_2(@JvmField val d: g3.i_2) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = d.context
}
