// Stand-in for Compose foundation's PinnableContainer.PinnedHandle under the readable name app.layout.PinnedItem (compile-only).
package app.layout;

public interface PinnedItem {
    PinnedItem pin();

    void release();
}
