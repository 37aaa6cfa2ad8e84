package common;

import extras.ComposeExtras;

/** The layout helpers of the scrolling screens under the name the profile body calls them by (the same as extras.ComposeExtras). */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static layout.PaddingSpec addPadding(layout.PaddingValues first, layout.PaddingValues second, Object composer) {
        // Both casts need PaddingSpec instances. Any other PaddingValues throws ClassCastException
        // before the sum is made.
        return ComposeExtras.plusPadding((layout.PaddingSpec) first, (layout.PaddingSpec) second, composer);
    }

    /** The footer under the content (defaults: bit 2 the colour, bit 4 the painter). */
    public static void bottomContent(ui.Modifier modifier, long color, Object painter, Object composer, int changed, int defaults) {
        // The defaults bits are not passed on; the footer gets the colour and painter as given.
        ComposeExtras.footer(modifier, color, painter, composer, changed);
    }
}
