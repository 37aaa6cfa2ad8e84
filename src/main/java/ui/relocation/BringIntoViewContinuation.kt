package ui.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import ui.relocation.BringIntoViewContinuation
import kotlin.coroutines.resume

/**
 * Asks the node's responder to scroll the child's bounds into view. The request is queued
 * after the pending requests whose bounds contain it, and pending requests that neither
 * contain nor are contained in it get cancelled.
 */
internal suspend fun BringIntoViewResponderNode.bringChildIntoView(
    childCoordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?,
) {
    val contentInView = responder
    val childBounds: () -> Rect? = { localRectOf(childCoordinates, boundsProvider) }

    // Nothing to do when the child has no bounds or is already fully visible.
    val bounds = childBounds()
    // A request with no bounds, or one already fully visible, returns without suspending.
    if (bounds == null || contentInView.isMaxVisible(contentInView.viewportSize, bounds)) return

    suspendCancellableCoroutine<Unit> { continuation ->
        val request = BringIntoViewContinuation(childBounds, continuation)
        val queue = contentInView.bringIntoViewRequests
        val requestBounds = request.currentBounds()
        if (requestBounds == null) {
            // Bounds can vanish between the earlier check and here, so the caller resumes at once.
            continuation.resume(Unit)
            return@suspendCancellableCoroutine
        }
        // A cancelled request leaves the queue so it is never animated to.
        continuation.invokeOnCancellation { queue.requests.remove(request) }

        val requests = queue.requests
        run enqueue@{
            // Walks from the newest request back to the oldest.
            for (index in (0 until requests.size).reversed()) {
                val otherBounds = requests[index].currentBounds() ?: continue
                val intersection = requestBounds.intersect(otherBounds)
                // An intersection equal to the new bounds means an older request contains it, so
                // it goes right after that one.
                if (intersection == requestBounds) {
                    requests.add(index + 1, request)
                    return@enqueue
                }
                // The two rects only partly overlap or are disjoint, so the older request is
                // cancelled.
                if (intersection != otherBounds) {
                    val cancellationException = CancellationException(
                        "bringIntoView call interrupted by a newer, non-overlapping call"
                    )
                    // Cancels from the newest request down to the one at index.
                    for (cancelIndex in requests.size - 1 downTo index) {
                        requests[cancelIndex].continuation.cancel(cancellationException)
                    }
                }
            }
            // No pending request contains it, so it becomes the first in the queue.
            requests.add(0, request)
        }

        // One running animation serves the whole queue, so a second is never started.
        if (!contentInView.isAnimationRunning) {
            contentInView.launchAnimation()
        }
    }
}
