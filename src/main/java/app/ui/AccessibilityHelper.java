/*
 * Forwards to AccessibilityManager.getRecommendedTimeoutMillis, which adjusts the timeout to the
 * user's accessibility settings for UI holding the content kinds in the flag mask.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityHelper {

    public static int getRecommendedTimeoutMillis(
            AccessibilityManager manager,
            int originalTimeout,
            int interactiveUiMask
                                                 ) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, interactiveUiMask);
    }
}
