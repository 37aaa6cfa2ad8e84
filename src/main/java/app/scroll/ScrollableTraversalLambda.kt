package app.scroll

import A0.I0_2
import A0.J0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.request.ScrollableContainerNode
import u0.e_2

/**
 * Kind 0: once a ScrollableContainerNode's r is true, state is latched to true and the walk goes
 * no further (the result is false).
 * Other kinds: when the node's t is true, state is set to false and the traversal is cancelled.
 */
class ScrollableTraversalLambda(
    val state: Ref.BooleanRef,
    val kind: Int
) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val node = p1 as J0_2
                // Once state is true, r is not read again, so the flag stays latched for the rest
                // of the walk.
                val found = if (!state.element) (node as ScrollableContainerNode).r else true
                state.element = found

                return !found
            }

            else -> {
                val info = p1 as e_2

                // Only a node with t set clears state; every other node leaves it unchanged.
                return if (info.t) {
                    state.element = false

                    I0_2.CancelTraversal
                } else I0_2.ContinueTraversal
            }
        }
    }
}
