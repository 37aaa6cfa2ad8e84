package app.scroll

import A0.I0_2
import A0.J0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.request.ScrollableContainerNode
import u0.e_2

/**
 * kind が 0 のとき: ScrollableContainerNode の r が一度 true になれば state を true にラッチし、
 * それ以降は走査を続けない（戻り値 false）。
 * それ以外のとき: ノードの t が true なら state を false にして走査を中止する。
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
