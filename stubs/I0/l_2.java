// Stand-in for Compose UI's semantics modifier under its optimiser name (a(modifier, properties)): no
// semantics tree here, so the modifier is returned as it is.
package I0;

public final class l_2 {
    public static b0.p_2 a(b0.p_2 modifier, q3.c_2 properties) {
        return modifier;
    }
}
