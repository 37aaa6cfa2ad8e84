// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its optimiser name: d is the element.
package r3;

public final class q_2 {
    public boolean d;
}
