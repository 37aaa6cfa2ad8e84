// Stand-in for a merged wrapper class (kind 17: an open helper factory around another).
package A0;

public final class p_2 {
    public final int a;
    public final Object b;
    /** The text input session's state object (read by ContentCommitConnection). */
    public Object e;

    public p_2(int kind, Object base) {
        this.a = kind;
        this.b = base;
    }
}
