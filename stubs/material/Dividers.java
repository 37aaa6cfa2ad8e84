// Stand-in for material3's VerticalDivider under the readable name material.Dividers.divider: a line shows nothing in the text tree, so no node is made.
package material;

public final class Dividers {
    public static void divider(ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
    }
}
