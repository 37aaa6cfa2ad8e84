// Stand-in for Compose UI's Placeable.PlacementScope under its optimiser name (compile-only): e place,
// g placeRelative, h placeRelative at ints of an IntOffset, i placeWithLayer (with a defaults mask).
package y0;

/**
 * Every method throws, where the library places the placeable.
 */
public abstract class U_2 {
    public static void e(U_2 scope, V_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("y0.U_2.e is compile-only here");
    }

    public static void g(U_2 scope, V_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("y0.U_2.g is compile-only here");
    }

    public static void h(U_2 scope, V_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("y0.U_2.h is compile-only here");
    }

    public static void i(U_2 scope, V_2 placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException("y0.U_2.i is compile-only here");
    }
}
