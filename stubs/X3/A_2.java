// Stand-in for kotlinx.serialization's EnumSerializer under its optimiser name (called members only): a is
// its values.
package X3;

public abstract class A_2 {
    public Enum[] a;
}
