package ui.relocation

import androidx.compose.ui.geometry.Rect

/**
 * Passes the request on to the nodes above this one.
 */
internal suspend fun BringIntoViewResponderNode.ScrollToContinuation(
    parentRect: () -> Rect?
) {
    // The rect is read lazily through the provider.
    bringIntoView(parentRect)
}
