// Stand-in for a UI state type under the readable name app.ui.UiState that only a compile-only call passes on.
package app.ui;

public interface UiState {
}
