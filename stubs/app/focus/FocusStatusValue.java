// Stand-in for Compose UI's FocusStateImpl under the readable name app.focus.FocusStatusValue: focused or not.
package app.focus;

public final class FocusStatusValue implements FocusStatus {
    private final boolean focused;

    public FocusStatusValue(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
