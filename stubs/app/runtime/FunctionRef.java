// Stand-in for kotlin's FunctionReferenceImpl (a bound function reference) under the readable name app.runtime.FunctionRef.
package app.runtime;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
