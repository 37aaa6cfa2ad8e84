// Stand-in for a merged lambda holder of Compose foundation under its optimiser name: e is the
// selectableGroup semantics block (no semantics are kept here).
package A;

public final class a_2 {
    public static final q3.c_2 e = properties -> kotlin.Unit.INSTANCE;
}
