package app.compose.lambdas;

/** Lazy grid contents, by kind, with the view model and setter they show (kind 13 is built by PlanScreenLambda 3, which no caller constructs yet). */
public final class GridContentLambda implements q3.c_2 {
    /**
     * The kind selects the body; viewModel and setter are untyped, so a mismatch shows only where
     * they are cast.
     */
    public final int kind;
    public final Object viewModel;
    public final Object setter;

    public GridContentLambda(int kind, Object viewModel, Object setter) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.setter = setter;
    }

    @Override
    public Object o(Object gridScope) {
        throw new IllegalStateException("GridContentLambda kind " + kind + ": no body is known");
    }
}
