package app.plan;

/** The session screen's states under the name its state classes implement (the same states as SessionUiState). */
public interface PlanUiState extends SessionUiState {
}
