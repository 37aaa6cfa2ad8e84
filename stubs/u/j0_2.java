// Stand-in for Compose foundation's RowScopeInstance under its optimiser name (a).
package u;

public final class j0_2 extends i0_2 {
    public static final j0_2 a = new j0_2();
}
