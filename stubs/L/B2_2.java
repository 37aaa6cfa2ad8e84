// Stand-in for material3's SnackbarData implementation under its optimiser name (only compared here).
package L;

public abstract class B2_2 {

    /** visuals (a.a is the message) */
    public Visuals a;

    public static class Visuals {
        public String a;
    }

    /** The continuation of the showSnackbar call waiting for this snackbar. */
    public C3.i_2 b;
}
