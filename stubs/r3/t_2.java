// Stand-in for kotlin.jvm.internal.Ref.LongRef under its optimiser name: d is the element.
package r3;

public final class t_2 {
    public long d;
}
