// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its optimiser name: a reference to the
// member name (JVM signature) of owner, bound to receiver; callMember calls it.
package r3;

public abstract class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Calls the referenced member (by name and argument count) on the receiver. */
    protected final Object callMember(Object... args) {
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    // The member's result is dropped and Unit returned, unlike a Kotlin function
                    // reference, which returns it.
                    method.invoke(receiver, args);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(receiver.getClass().getName() + " has no member " + name);
    }
}
