// Stand-in for Compose UI's layoutId modifier under its optimiser name (c).
package androidx.compose.ui.layout;

public final class a_2 {
    public static b0.p_2 c(ui.Modifier modifier, Object layoutId) {
        return compose.host.LayoutElement.on(modifier, "layoutId", layoutId);
    }
}
