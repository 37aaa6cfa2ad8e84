// Stand-in for Compose's MutableIntState under its optimiser name (called members only): i sets the value.
package P;

public abstract class d0_2 {
    public abstract void i(int value);
}
