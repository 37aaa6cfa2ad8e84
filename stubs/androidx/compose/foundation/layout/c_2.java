// Stand-in for Compose foundation's SizeKt under its optimiser name: size modifiers (layout only); c is fillMaxWidth().
package androidx.compose.foundation.layout;

import compose.host.LayoutElement;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxWidth", 1f);

    /** Modifier.width(width) */
    public static b0.p_2 l(ui.Modifier modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }

    /** Modifier.size(size) */
    public static b0.p_2 i(ui.Modifier modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) */
    public static b0.p_2 a(ui.Modifier modifier, float minWidth, float minHeight) {
        return LayoutElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** Modifier.height(height) */
    public static b0.p_2 b(ui.Modifier modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }
}
