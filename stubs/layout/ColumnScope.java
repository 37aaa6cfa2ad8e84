// Stand-in for Compose foundation's ColumnScope under the readable name layout.ColumnScope (u.u_2, the one scope object, extends it): fillRemaining is Modifier.weight(1f) (layout only).
package layout;

public class ColumnScope {
    public static b0.p_2 fillRemaining() {
        return u.u_2.a();
    }
}
