// Stand-in for a merged class of Compose animation transition specs (kind 0: the plan editor's stage transition); the AnimatedContent stand-in shows the target content at once and never asks a spec, so invoking one is unsupported.
package app.compose.lambdas;

public final class TransitionLambda implements q3.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        if (kind != 0) throw new IllegalStateException("TransitionLambda kind " + kind);
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        throw new UnsupportedOperationException("transition specs are not run by the AnimatedContent stand-in");
    }
}
