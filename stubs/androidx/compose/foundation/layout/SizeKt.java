// Stand-in for Compose foundation's SizeKt (size modifiers) under its real name: a is FillMaxWidth, b height, d heightIn(min), n fillMaxWidth (layout only).
package androidx.compose.foundation.layout;

import compose.host.AnyModifier;
import compose.host.LayoutElement;

public final class SizeKt {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    /** height(height) */
    public static AnyModifier b(Object modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /** heightIn(min) */
    public static AnyModifier d(Object modifier, float minHeight) {
        return LayoutElement.on(modifier, "heightIn", minHeight);
    }

    /** fillMaxWidth() */
    public static AnyModifier n(Object modifier) {
        return compose.host.ModifierChain.of(modifier, a);
    }
}
