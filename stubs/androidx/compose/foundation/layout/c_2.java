// Stand-in for Compose foundation's SizeKt under its optimiser name: size modifiers (layout only); c is fillMaxWidth().
package androidx.compose.foundation.layout;

import compose.host.LayoutElement;

public final class c_2 {
    public static final b0.p_2 c = LayoutElement.on(b0.m_2.d, "fillMaxWidth", 1f);

    /** Modifier.width(width) */
    public static b0.p_2 l(ui.Modifier modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }

    /** Modifier.size(size) */
    public static b0.p_2 i(ui.Modifier modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }
}
