// Stand-in for Compose foundation's allowed text context-menu actions under its optimiser name: a is
// the bit set (1 copy, 2 paste, 4 cut, 8 select all).
package C;

public final class F0_2 {
    public final int a;

    public F0_2(int a) {
        this.a = a;
    }
}
