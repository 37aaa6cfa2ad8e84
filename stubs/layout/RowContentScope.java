// Stand-in for Compose foundation's RowScopeInstance under the readable name layout.RowContentScope (the one RowScope object: it is also a u.i0_2).
package layout;

public class RowContentScope extends u.i0_2 {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
