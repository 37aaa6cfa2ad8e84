// Stand-in for Compose foundation's LazyGridState under its optimiser name (fields the code reads: k, l and m.k are the state's modifiers, n its item animator, f its overscroll, o its prefetch state); no layout is done, so they stay empty.
package x;

public class z_2 {
    public final b0.p_2 k = b0.m_2.d;
    public final b0.p_2 l = b0.m_2.d;
    public final Part m = new Part();
    public Object n;
    public Object f;
    public Object o;

    /** The part of the state that carries the beyond-bounds modifier (k). */
    public static final class Part {
        public final b0.p_2 k = b0.m_2.d;
    }
}
