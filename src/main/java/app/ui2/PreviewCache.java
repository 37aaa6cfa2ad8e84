/*
 * Holds one shared composable wrapping ScreenPreview.instance, created once when the class
 * initializes.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class PreviewCache {

    public static final ComposableLambda content;

    static {
        ScreenPreview screenPreview = ScreenPreview.instance;
        content = new ComposableLambda(1164008182, screenPreview, false);
    }
}
