// Stand-in for a merged lambda class of this optimiser name: kind 2 is a context menu item's label
// for a C.G0_2 item (compile-only: built by A0.O_2, which nothing builds).
package B0;

public final class a_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
