// Stand-in for a merged lambda class under an app name; kind 4 (made by SwitchFunction1 kind 3) keeps
// its state and reference; no body is known here.
package app.ui;

public final class ActionWrapper {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
