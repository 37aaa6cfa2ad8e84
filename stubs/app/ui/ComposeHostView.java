// Stand-in for Compose UI's AndroidComposeView (the owner view) under the readable name the code uses.
package app.ui;

public class ComposeHostView {
    /**
     * Starts as Ltr, unlike AndroidComposeView, which takes it from the configuration.
     */
    public unit.LayoutDirection composeLayoutDirection = unit.LayoutDirection.Ltr;

    public unit.LayoutDirection getComposeLayoutDirection() {
        return composeLayoutDirection;
    }

    /** Moves focus in a direction from the given bounds (compile-only: there is no focus system here). */
    public static Object performFocusMove(ComposeHostView view, app.focus.FocusMove move, app.geometry.Bounds bounds) {
        throw new UnsupportedOperationException("ComposeHostView.performFocusMove is compile-only");
    }
}
