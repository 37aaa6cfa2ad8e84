// Stand-in for Compose animation's EnterExitState under its optimiser name.
package k;

public enum B_2 {
    PreEnter,
    Visible,
    PostExit
}
