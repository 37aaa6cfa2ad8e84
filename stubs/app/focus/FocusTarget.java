// Stand-in for Compose UI's focus target (moveFocus in a direction) under the readable name app.focus.FocusTarget.
package app.focus;

public interface FocusTarget {
    boolean focusToward(int direction);
}
