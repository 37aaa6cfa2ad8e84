// Stand-in for Compose foundation's indication modifier under its optimiser name (a(modifier,
// interactionSource, indication)): nothing is drawn, so the modifier is returned as it is.
package androidx.compose.foundation;

public final class c_2 {
    public static b0.p_2 a(ui.Modifier modifier, Object interactionSource, Object indication) {
        return (b0.p_2) modifier;
    }
}
