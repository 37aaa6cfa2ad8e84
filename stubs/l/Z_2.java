// Stand-in for a merged lambda (kind 11: the preferences file that produceFile gives).
package l;

public final class Z_2 implements q3.a_2 {
    public final int b;
    public final Object c;

    public Z_2(int kind, Object capture) {
        this.b = kind;
        this.c = capture;
    }

    @Override
    public Object a() {
        return ((q3.a_2) c).a();
    }
}
