// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a layout-only modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends compose.host.LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
