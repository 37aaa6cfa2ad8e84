// Stand-in for a merged class of Compose animation transition specs (AnimatedContent's transitionSpec lambdas: kinds 5 and 8 are built for the plan editor's button); the AnimatedContent stand-in shows the target content at once and never asks a spec, so invoking one is unsupported.
package app.compose.lambdas;

public final class ContentTransforms implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentTransforms(int kind) {
        if (kind != 5 && kind != 8) throw new IllegalStateException("ContentTransforms kind " + kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("transition specs are not run by the AnimatedContent stand-in");
    }
}
