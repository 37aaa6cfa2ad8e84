// Stand-in for Compose foundation's MouseSelectionObserver under its optimiser name: a is its drag
// check (position, adjustment).
package J;

public interface m_2 {
    boolean a(long position, B0.n1 adjustment);
}
