// Stand-in for a Compose foundation object of this optimiser name: a is its instance.
package q;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();
}
