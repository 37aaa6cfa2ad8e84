// Stand-in for a merged lambda (kind 8: the preferences store's corruption handler, which starts empty).
package e3;

public final class c_2 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }
}
