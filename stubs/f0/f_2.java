// Stand-in for a merged class of optimiser names: kind 13 is InputContentInfoCompat's API 25 impl around an
// InputContentInfo, kind 14 is InputContentInfoCompat around that impl; e holds the wrapped object.
package f0;

public final class f_2 {
    public final int a;
    public final Object e;

    public f_2(int kind, Object wrapped) {
        if (kind != 13 && kind != 14) throw new IllegalStateException("f0.f_2 kind " + kind + " is not in this stand-in");
        this.a = kind;
        this.e = wrapped;
    }
}
