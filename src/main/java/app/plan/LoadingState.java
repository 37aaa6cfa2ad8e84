package app.plan;

/** The session screen before its flows have given a first state. */
public final class LoadingState implements PlanUiState {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final LoadingState LOADING = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
