// Stand-in for Compose UI's FocusOwnerImpl under a readable name: clear(direction, force, refreshFocusEvents) is clearFocus; the stand-in tree has no focus to clear, so it changes nothing.
package app.focus;

public class FocusControllerImpl implements FocusController {
    // The active focus target node; the stand-in tree has no focus, so none.
    public Object activeTarget;

    public boolean clear(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
