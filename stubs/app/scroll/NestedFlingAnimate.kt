// Stand-in for Compose foundation's nested-fling block (compile-only): no layout scrolls here, so the fling ends at once.
package app.scroll

import app.request.K0_2
import kotlinx.coroutines.CoroutineScope

fun NestedFlingAnimate(
    velocity: K0_2,
    packedVelocity: Long,
    interactionSource: Any,
    node: x_2,
): suspend CoroutineScope.() -> Unit = {}
