// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a layout-only modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends compose.host.LayoutElement {
    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        super("align", alignment);
    }
}
