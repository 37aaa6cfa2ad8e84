// Stand-in for a merged lambda of the lazy-list item keys (no kind of it is built by the app's running code).
package app.util;

public final class KeySelector implements q3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object item) {
        throw new IllegalStateException("KeySelector kind " + kind + " is not built by the app");
    }
}
