// Stand-in for Compose foundation's scrollable modifier under its optimiser name (h): layout only.
package androidx.compose.foundation;

public final class a_2 {
    public static b0.p_2 h(b0.p_2 modifier, Object state, app.request.H0_2 orientation, boolean enabled, app.request.G_2 flingBehavior,
            Object overscroll, boolean reverseDirection, m.l_2 interactionSource) {
        // Never scrolls, unlike Compose's scrollable.
        return compose.host.LayoutElement.on(modifier, "scrollable", orientation, enabled);
    }
}
