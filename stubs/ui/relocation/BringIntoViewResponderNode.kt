// Stand-in for Compose foundation's bring-into-view responder node, its scrolling content and a queued
// request, under the names the relocation files use. There is no layout tree here, so the content never
// scrolls: its animation resumes the queued requests in order.
package ui.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class BringIntoViewContinuation(
    private val bounds: () -> Rect?,
    val continuation: CancellableContinuation<Unit>,
) {
    fun currentBounds(): Rect? = bounds()
}

internal class BringIntoViewRequests {
    val requests = mutableListOf<BringIntoViewContinuation>()
}

internal class ContentInView(val viewportSize: Rect) {
    val bringIntoViewRequests = BringIntoViewRequests()
    var isAnimationRunning = false

    fun isMaxVisible(viewport: Rect, bounds: Rect): Boolean = bounds.intersect(viewport) == bounds

    fun launchAnimation() {
        isAnimationRunning = true
        val requests = bringIntoViewRequests.requests
        while (requests.isNotEmpty()) requests.removeAt(0).continuation.resume(Unit)
        isAnimationRunning = false
    }
}

internal class BringIntoViewResponderNode(
    val responder: ContentInView,
    private val coordinates: LayoutCoordinates,
) {
    /**
     * childCoordinates is ignored: the bounds come back as given, not moved into this node's
     * space.
     */
    fun localRectOf(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? = boundsProvider()

    suspend fun bringIntoView(boundsProvider: () -> Rect?) = bringChildIntoView(coordinates, boundsProvider)
}

/** No layout tree holds the node, so there is no responder above it to ask. */
internal suspend fun BringIntoViewRequesterNode.bringIntoView(boundsProvider: () -> Rect?) {
}
