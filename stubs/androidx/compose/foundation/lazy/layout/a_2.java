// Stand-in for Compose foundation's lazy layout modifiers under their optimiser name: a is beyond-bounds, b semantics (layout only).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    public static b0.p_2 a(x.d_2 state, Object beyondBoundsInfo, app.request.H0_2 orientation) {
        return compose.host.LayoutElement.on(b0.m_2.d, "lazyLayoutBeyondBounds", orientation);
    }

    public static b0.p_2 b(b0.p_2 modifier, x3.c_2 itemProvider, x.C_2 state, app.request.H0_2 orientation, boolean userScrollEnabled) {
        return compose.host.LayoutElement.on(modifier, "lazyLayoutSemantics", orientation, userScrollEnabled);
    }
}
