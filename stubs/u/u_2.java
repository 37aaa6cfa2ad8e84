// Stand-in for Compose foundation's ColumnScopeInstance under its optimiser name: a() is Modifier.weight(1f) (layout only).
package u;

public class u_2 extends layout.ColumnScope {
    public static final u_2 INSTANCE = new u_2();

    public static b0.p_2 a() {
        return compose.host.LayoutElement.on(b0.m_2.d, "weight", 1f);
    }
}
