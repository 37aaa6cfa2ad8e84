// Stand-in for material3's HorizontalDivider under the readable name widgets.Dividers: a line shows nothing in the text tree, so no node is made.
package widgets;

public final class Dividers {
    public static void horizontalDivider(ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
