// Stand-in for CoroutineContext under its optimiser name: get (T) and plus (D) over a real context.
package g3

import kotlin.coroutines.CoroutineContext

class i_2(@JvmField val context: CoroutineContext) {
    /** get */
    fun T(key: Any?): Any? = @Suppress("UNCHECKED_CAST") context[key as CoroutineContext.Key<CoroutineContext.Element>]

    /** plus */
    fun D(other: Any?): i_2 = i_2(context + of(other))

    companion object {
        @JvmStatic
        fun of(value: Any?): CoroutineContext = when (value) {
            is i_2 -> value.context
            is CoroutineContext -> value
            else -> kotlin.coroutines.EmptyCoroutineContext
        }
    }
}
