// Stand-in for Compose foundation's BoxScopeInstance under its optimiser name: a is align (layout only).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();

    /** Modifier.align(alignment) */
    public b0.p_2 a(ui.Modifier modifier, ui.Alignment alignment) {
        return compose.host.LayoutElement.on(modifier, "align", alignment);
    }
}
