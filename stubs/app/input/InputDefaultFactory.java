// Stand-in for a merged Compose default-value lambda under the readable name app.input.InputDefaultFactory (compile-only: no composable reads the local it makes).
package app.input;

public final class InputDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public InputDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.input.InputDefaultFactory is compile-only here");
    }
}
