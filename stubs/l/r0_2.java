// Stand-in for Compose animation's transition animation State under its optimiser name.
package l;

public interface r0_2 {
    Object getValue();
}
