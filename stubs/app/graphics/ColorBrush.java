// Stand-in for a Compose UI graphics helper class under the readable name the code uses.
package app.graphics;

import app.geometry.Bounds;

public class ColorBrush {
    /** Rect.toAndroidRect(): the edges truncated to ints. */
    public static android.graphics.Rect toAndroidRect(Bounds rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
