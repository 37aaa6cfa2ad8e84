// Stand-in for Compose foundation's Modifier.clickable under the readable name androidx.compose.foundation.Clickables: the node it ends up on is a clickable with this onClick.
package androidx.compose.foundation;

public final class Clickables {
    /** clickable(modifier, interactionSource?, onClick, defaults mask) */
    public static compose.host.AnyModifier clickable(ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // Always enabled and interactionSource ignored, unlike Compose.
        return compose.host.ModifierChain.of(modifier, new compose.host.ClickElement(onClick, true));
    }
}
