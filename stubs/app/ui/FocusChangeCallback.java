// Stand-in for Compose foundation's focus-change callback under the readable name app.ui.FocusChangeCallback.
package app.ui;

public interface FocusChangeCallback {
    void onChanged(boolean focused);
}
