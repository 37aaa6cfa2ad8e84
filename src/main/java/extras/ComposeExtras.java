package extras;

import layout.PaddingSpec;

/**
 * Layout helpers of the scrolling screens: padding sums and the footer drawn under the content.
 */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** The two paddings added side by side. */
    public static PaddingSpec plusPadding(PaddingSpec first, PaddingSpec second, Object composer) {
        // Each side is summed: a start of 8 plus 16 gives 24, and likewise top, end and bottom.
        return new u.c0_2(first.start + second.start, first.top + second.top, first.end + second.end,
                first.bottom + second.bottom);
    }

    /** The footer under a screen's content: a drawing in the given colour, no text, so no node of the text tree. */
    public static void footer(ui.Modifier modifier, long color, Object painter, Object composer, int changed) {
    }
}
