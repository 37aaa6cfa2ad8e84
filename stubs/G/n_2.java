// Stand-in for a Compose foundation mouse selection observer under its optimiser name: a is its drag
// check (position, adjustment).
package G;

public interface n_2 {
    boolean a(long position, B0.n1 adjustment);
}
