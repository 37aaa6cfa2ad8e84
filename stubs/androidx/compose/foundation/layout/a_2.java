// Stand-in for Compose foundation's PaddingKt under its optimiser name: padding modifiers and PaddingValues (layout only).
package androidx.compose.foundation.layout;

import compose.host.LayoutElement;

public final class a_2 {
    /** Modifier.padding(all) */
    public static b0.p_2 l(ui.Modifier modifier, float all) {
        return LayoutElement.on(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical), mask bits 1 and 2 mark defaults (0) */
    public static b0.p_2 n(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(paddingValues) */
    public static b0.p_2 k(ui.Modifier modifier, layout.PaddingSpec padding) {
        return LayoutElement.on(modifier, "padding", padding);
    }

    /** PaddingValues(start, top, ..., bottom), mask bits 1 and 2 mark start and top as defaults (0) */
    public static u.c0_2 c(float start, float top, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        return new u.c0_2(s, t, s, bottom);
    }
}
