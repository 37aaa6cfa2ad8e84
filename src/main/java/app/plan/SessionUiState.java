package app.plan;

/** The state of the session screen: loading, invalid session, empty plan, or the loaded session. */
public interface SessionUiState {
}
