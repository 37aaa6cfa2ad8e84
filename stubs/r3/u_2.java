// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its optimiser name: d is the element.
package r3;

public final class u_2 {
    public Object d;
}
