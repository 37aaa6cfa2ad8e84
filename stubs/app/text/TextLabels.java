// Stand-in for material3's Text under the readable name app.text.TextLabels.label (text, modifier, style, color).
package app.text;

public final class TextLabels {
    /**
     * Style and color are ignored here, unlike material3's Text, which applies both.
     */
    public static void label(String text, Object modifier, Object style, long color, Object composer, int changed) {
        compose.host.ClickElement.apply(compose.host.HostComposer.of(composer).emit("Text", text), modifier);
    }
    /** A text icon (label, flag, callback, modifier) merged under this name (compile-only: only ComposableFunction2 variant 1, which nothing builds, calls it). */
    public static void TextIcon(String label, boolean flag, kotlin.jvm.functions.Function1 onChange, modifier.Modifier modifier,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TextLabels.TextIcon is compile-only here");
    }
}
