// Stand-in for library constant lambdas merged under the readable name literals.ConstantLambdas: kind 10 is LocalLifecycleOwner's default factory (fails: no owner provided).
package literals;

public final class ConstantLambdas implements q3.a_2 {
    public final int kind;

    public ConstantLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 10) throw new IllegalStateException("ConstantLambdas kind " + kind);
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
