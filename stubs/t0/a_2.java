// Stand-in for Compose UI's NestedScrollConnection under its optimiser name (C0 is onPostScroll: source, available, consumed); compile-only here.
package t0;

public interface a_2 {
    long C0(int source, long available, long consumed);
}
