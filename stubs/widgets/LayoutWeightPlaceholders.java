// Stand-in for the two weighted halves of a row under the readable name widgets.LayoutWeightPlaceholders: each
// is a Box with the modifier it is given (its clickable, when set).
package widgets;

public final class LayoutWeightPlaceholders {
    public static void placeLeading(ui.Modifier modifier, Object composer, int changed) {
        box(-1473409806, modifier, composer);
    }

    public static void placeTrailing(ui.Modifier modifier, Object composer, int changed) {
        box(-1472706542, modifier, composer);
    }

    private static void box(int key, ui.Modifier modifier, Object composer) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        compose.host.ClickElement.apply(c.open(key, "Box", null), modifier);
        c.close();
    }
}
