// Stand-in for kotlin.jvm.internal.Lambda under its optimiser name (the arity is passed on).
package r3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
