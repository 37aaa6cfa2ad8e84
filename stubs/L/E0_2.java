// Stand-in for the static cache of material3's expressive button polygons under its optimiser name: a and b are built on first use.
package L;

public final class E0_2 {
    public static v1.k_2 a;
    public static v1.k_2 b;

    private E0_2() {
    }
}
