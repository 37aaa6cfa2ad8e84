// Stand-in for Compose foundation's Spacer under the readable name layout.SpacerKt: empty space is not a node of the tree.
package layout;

public final class SpacerKt {
    /**
     * Nothing is emitted here; Compose's Spacer adds a layout node.
     */
    public static void Spacer(Object composer, ui.Modifier modifier) {
    }
}
