/*
 * Static setters for layout and window options: line spacing from fallback fonts for StaticLayout,
 * and the display cutout mode for window parameters.
 */
package app.ui;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class WindowLayoutHelper {

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void setShortEdgesCutout(WindowManager.LayoutParams layoutParams) {
        // Value 1 is Android's short-edges cutout mode, and value 3 below is the always mode.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setAlwaysCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
