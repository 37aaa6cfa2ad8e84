package refs;

/**
 * A bound reference to a member taking no argument of the receiver, named by name (the kind tells the
 * call sites apart); invoking it calls that member on the receiver.
 */
public final class FunctionReference0 extends r3.h_2 implements q3.a_2 {
    public final int kind;

    /**
     * arity, owner, name, signature and flags go to the superclass; kind is kept only here.
     */
    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callMember();
    }
}
