package widgets;

import app.panel.PanelUtils;

/**
 * The two weighted halves of the home screen's row, under the names ComposableFunction4 calls: the
 * leading half is PanelPreview, the trailing half PanelPreviewAlt, each in the clickable modifier
 * it is given.
 */
public final class LayoutWeightPlaceholders {
    public static void placeLeading(ui.Modifier modifier, Object composer, int changed) {
        // The modifier must be a b0.p_2 at run time. The weight and the click come in with it, and
        // nothing is added here.
        PanelUtils.PanelPreview((b0.p_2) modifier, (P.o_2) composer, changed);
    }

    public static void placeTrailing(ui.Modifier modifier, Object composer, int changed) {
        PanelUtils.PanelPreviewAlt((b0.p_2) modifier, (P.o_2) composer, changed);
    }
}
