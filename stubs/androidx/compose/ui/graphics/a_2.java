// Stand-in for Compose UI's graphicsLayer modifier under its optimiser name (a): layout only, the block is kept and never run (no pixels).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static b0.p_2 a(ui.Modifier modifier, q3.c_2 block) {
        return compose.host.LayoutElement.on(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults): layout only, the values are kept. */
    public static b0.p_2 b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        // Translation, shape and clip are dropped here, unlike Compose.
        return compose.host.LayoutElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
