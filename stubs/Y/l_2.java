// Stand-in for runtime-saveable's autoSaver under its optimiser name (a): the value is saved as it is.
package Y;

public final class l_2 {
    public static final X3.q_2 a = new X3.q_2(0, null, null);
}
