// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): a layout-only modifier element.
package androidx.compose.ui;

public final class ZIndexElement extends compose.host.LayoutElement {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
