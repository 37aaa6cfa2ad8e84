package app.compose.lambdas;

/** Click actions of content lambdas, by kind, with the target they act on (kind 3 is built by ComposableContent 1, which no caller constructs). */
public final class ClickAction implements q3.a_2 {
    public final int kind;
    public final Object target;

    /**
     * Construction accepts any kind and target; nothing is checked until the action runs.
     */
    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ClickAction kind " + kind + ": no body is known");
    }
}
