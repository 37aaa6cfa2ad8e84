/*
 * Runs NestedFlingAnimate inside coroutineScope, suspending until it completes, unless nf fails
 * either guard below.
 */
package app.scroll

import h0.b_2
import kotlinx.coroutines.coroutineScope
import app.scroll.x_2
import app.request.K0_2

suspend fun nestedFling(
    nf: x_2,
    velocity: K0_2,
    packedVelocity: b_2
) {
    if (!nf.x) {
        return
    }
    // A null nf.t also ends the call with no fling.
    val interactionSource = nf.t ?: return

    coroutineScope(
        NestedFlingAnimate(
            velocity,
            packedVelocity.a,
            interactionSource, nf
        )
    )
}
