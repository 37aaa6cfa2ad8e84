// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name the code uses (its
// constructor takes arity and flags first); receiver is the bound receiver.
package internal;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
