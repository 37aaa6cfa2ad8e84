// Stand-in for Room's statement wrapper handed to a binding lambda: the statement it wraps.
package J1;

public final class a_2 {
    public final S1.c_2 statement;

    public a_2(S1.c_2 statement) {
        this.statement = statement;
    }
}
