/*
 * Answers bring-into-view requests by asking the host ViewGroup to show a rectangle on screen. The
 * requested local rectangle is shifted by the layout's screen position, converted to an Android
 * Rect and passed on without waiting. viewGroup must be set before any request arrives.
 */
package app.ui;

import android.view.ViewGroup;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.editor.dispatch.LayoutCoordinator;
import app.editor.dispatch.NodeLambda;
import app.geometry.Bounds;
import app.graphics.ColorBrush;
import app.modifier.ModifierNode;
import app.scrolling.ScrollIntoViewResponder;

public final class BringIntoViewHandler extends ModifierNode implements ScrollIntoViewResponder {
    public ViewGroup viewGroup;

    @Override
    public final Object requestBringIntoView(LayoutCoordinator layoutCoordinates, NodeLambda localRect, Continuation continuation) {
        // Screen position of the layout's local origin; adding it moves the rectangle from local
        // coordinates to screen coordinates.
        long positionOnScreen = layoutCoordinates.localToScreen(0L);
        Bounds rect = (Bounds) localRect.invoke();
        if (rect != null) {
            rect = rect.translate(positionOnScreen);
        } else {
            rect = null;
        }
        if (rect != null) {
            // Passing false lets the parent scroll with animation instead of jumping.
            viewGroup.requestRectangleOnScreen(ColorBrush.toAndroidRect(rect), false);
        }

        return Unit.INSTANCE;
    }
}
