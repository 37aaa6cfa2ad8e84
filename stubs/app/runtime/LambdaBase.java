// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package app.runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
