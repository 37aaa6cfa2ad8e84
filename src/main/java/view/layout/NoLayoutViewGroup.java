/*
 * A ViewGroup that takes up no space and ignores layout and invalidation requests from itself and
 * its children. A caller draws a child by passing a DrawTarget, which CanvasHelper converts to a
 * native Canvas for ViewGroup.drawChild.
 */
package view.layout;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import graphics.CanvasHelper;
import graphics.DrawTarget;

// Never measures or lays out; children are drawn only through drawChildWithCanvas.
public abstract class NoLayoutViewGroup extends ViewGroup {
    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures as 0 x 0, whatever the parent's measure specs are.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {}

    @Override
    public final void forceLayout() {}

    @Override
    public final void requestLayout() {}

    @Override
    public final ViewParent invalidateChildInParent(final int[] location, final Rect dirty) {
        // Returning null stops a child's invalidation from travelling up to this view's parents.
        return null;
    }

    public final void drawChildWithCanvas(
            final DrawTarget drawTarget,
            final View child,
            final long drawingTime) {
        super.drawChild(CanvasHelper.toNativeCanvas(drawTarget), child, drawingTime);
    }

    @Override
    public int getChildCount() {
        return 0;
    }
}
