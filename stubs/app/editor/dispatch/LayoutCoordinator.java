// Stand-in for Compose UI's LayoutCoordinates under the readable name the code uses.
package app.editor.dispatch;

public interface LayoutCoordinator {
    /** localToScreen: a packed Offset (x high 32 bits, y low) in this layout to screen coordinates. */
    long localToScreen(long relativeToLocal);

    /** The modifier node at the tail of this layer (compile-only here). */
    default ModifierNode ownerNode() {
        throw new UnsupportedOperationException("LayoutCoordinator.ownerNode is compile-only");
    }
}
