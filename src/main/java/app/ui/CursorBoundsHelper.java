/*
 * Adds the left, top, right and bottom bounds of one visible text line to a CursorAnchorInfo
 * builder for the input method.
 */
package app.ui;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorBoundsHelper {
    public static void addVisibleLineBounds(
            CursorAnchorInfo.Builder builder,
            float left,
            float top,
            float right,
            float bottom
    ) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
