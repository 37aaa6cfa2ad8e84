// Stand-in for Compose foundation's FocusableNode under the readable name app.foundation.FocusableElementNode (compile-only: no node is made).
package app.foundation;

public class FocusableElementNode extends app.editor.dispatch.ModifierNode {
    public app.ui.FocusChangeCallback focusCallback;
    public app.layout.PinnedItem pinnedItem;
    public app.editor.dispatch.LayoutCoordinator coordinator;
    public app.interaction.InteractionSource interactionSource;
    public app.interaction.FocusInteraction focusInteraction;

    /**
     * This stub always throws, unlike Compose, where a Modifier.Node's coroutineScope gives a
     * scope bound to the node while it is attached.
     */
    public C3.y_2 coroutineScope() {
        throw new UnsupportedOperationException("FocusableElementNode is compile-only");
    }

    public FocusBoundsObserver boundsObserver() {
        throw new UnsupportedOperationException("FocusableElementNode is compile-only");
    }

    public void emit(app.interaction.InteractionSource source, Object interaction) {
        throw new UnsupportedOperationException("FocusableElementNode is compile-only");
    }
}
