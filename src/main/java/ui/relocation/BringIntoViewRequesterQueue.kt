package ui.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/**
 * Holds the [BringIntoViewRequesterNode]s attached to one requester and forwards
 * bring-into-view requests to each of them.
 */
internal class BringIntoViewRequesterQueue() {
    /**
     * Order matters to callers that walk this vector; a node appears here at most once while
     * attached.
     */
    val requests = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        // Each node gets the same rect, which may be null.
        requests.forEach { it.bringIntoView { rect } }
    }
}
