// Stand-in for material3's ripple() under its optimiser name (a(radius, defaults mask)).
package L;

public final class L1_2 {
    public static M1_2 a(float radius, int defaults) {
        return new M1_2();
    }
}
