// Stand-in for a merged factory class (kind 17: the framework SQLite open helper factory).
package G1;

public final class o_2 {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }
}
