// Stand-in for Compose UI's FocusState under the readable name app.focus.FocusStatus.
package app.focus;

public interface FocusStatus {
}
