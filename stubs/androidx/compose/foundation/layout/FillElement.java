// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize): a layout-only modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends compose.host.LayoutElement {
    public FillElement(String what, float fraction) {
        super(what, fraction);
    }
}
