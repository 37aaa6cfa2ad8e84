// Stand-in for Compose UI's AndroidComposeView (the owner view) under the readable name the code uses.
package app.ui;

public class ComposeHostView {
}
