// Stand-in for Compose foundation's size modifiers under the readable name SizeModifiers (layout only).
package androidx.compose.foundation.layout;

import compose.host.LayoutElement;

public final class SizeModifiers {
    /** fillMaxSize() */
    public static final FillElement FILL_MAX_SIZE = new FillElement("fillMaxSize", 1f);

    public static compose.host.AnyModifier height(ui.Modifier modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    public static compose.host.AnyModifier widthIn(ui.Modifier modifier, float min, float max) {
        return LayoutElement.on(modifier, "widthIn", min, max);
    }
}
