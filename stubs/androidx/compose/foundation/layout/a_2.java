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

    /** PaddingValues(horizontal, vertical), mask bits 1 and 2 mark them as defaults (0) */
    public static u.c0_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new u.c0_2(h, 0f, h, 0f);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static b0.p_2 m(ui.Modifier modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding of the given dp (the int is the defaults mask) */
    public static b0.p_2 j(ui.Modifier modifier, float padding, int mask) {
        return LayoutElement.on(modifier, "padding", padding);
    }

    /** Modifier.padding(start, top, end, bottom), mask bits 1, 2, 4, 8 mark defaults (0) */
    public static b0.p_2 o(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float f(layout.PaddingSpec padding, X0.m_2 layoutDirection) {
        return layoutDirection == X0.m_2.Rtl ? padding.end : padding.start;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float e(layout.PaddingSpec padding, X0.m_2 layoutDirection) {
        return layoutDirection == X0.m_2.Rtl ? padding.start : padding.end;
    }

    /** Modifier.height(intrinsicSize) (layout only) */
    public static b0.p_2 g(ui.Modifier modifier, layout.IntrinsicSize size) {
        return LayoutElement.on(modifier, "height", size);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static b0.p_2 j(ui.Modifier modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }
}
