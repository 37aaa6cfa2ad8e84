// Stand-in for Compose UI's AccessibilityAction (label, action) under the readable name the code uses.
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
