// Stand-in for a merged foundation lambda class of this optimiser name: j..o are the delete commands a
// key command builds (compile-only: read by A0.O_2, which nothing builds).
package C;

public final class o_2 {
    public static final o_2 j = new o_2(0);
    public static final o_2 k = new o_2(1);
    public static final o_2 l = new o_2(2);
    public static final o_2 m = new o_2(3);
    public static final o_2 n = new o_2(4);
    public static final o_2 o = new o_2(5);

    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
