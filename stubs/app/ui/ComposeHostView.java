// Stand-in for Compose UI's AndroidComposeView (the owner view) under the readable name the code uses.
package app.ui;

public class ComposeHostView {
    public unit.LayoutDirection composeLayoutDirection = unit.LayoutDirection.Ltr;

    public unit.LayoutDirection getComposeLayoutDirection() {
        return composeLayoutDirection;
    }
}
