// Stand-in for Compose foundation's focused-bounds observer under the readable name app.foundation.FocusBoundsObserver (compile-only).
package app.foundation;

public interface FocusBoundsObserver {
    void onPositioned(app.editor.dispatch.LayoutCoordinator coordinates);
}
