// Stand-in for Compose foundation's animateItem modifier element (no animation runs here).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends compose.host.LayoutElement {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
