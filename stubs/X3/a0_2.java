// Stand-in for kotlinx.serialization's ObjectSerializer under its optimiser name (called members only):
// b is its class annotations.
package X3;

public abstract class a0_2 {
    public java.util.List b;
}
