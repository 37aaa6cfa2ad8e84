// Stand-in for Compose foundation's sticky header item lambda (the header content at an item index);
// compile-only here.
package lazy;

public final class LazyColumnItemWrapper {
    public final X.e_2 content;
    public final int index;

    public LazyColumnItemWrapper(X.e_2 content, int index) {
        this.content = content;
        this.index = index;
    }
}
