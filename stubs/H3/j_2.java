// Stand-in for kotlin's PropertyReference0Impl under its optimiser name: a bound reference to a State's value property.
package H3;

public final class j_2 implements x3.c_2 {
    private final Object receiver;
    public final String name;

    public j_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        return ((compose.host.HostState) receiver).getValue();
    }
}
