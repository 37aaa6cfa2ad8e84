// Stand-in for a merged foundation lambda class of this optimiser name: kinds 0..4 are the cut, copy,
// paste, select-all and autofill menu actions (compile-only: built by A0.O_2, which nothing builds).
package J;

public final class g0_2 {
    public final Object menuState;
    public final d0_2 manager;
    public final int kind;

    public g0_2(p.l_2 menuState, d0_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }
}
