// Stand-in for the lambda that would give a database's open helper; this Room stand-in opens connections itself.
package E1;

public final class x_2 {
    public final Object a;

    public x_2(Object database) {
        this.a = database;
    }
}
