// Stand-in for kotlin.collections' Maps helpers under their optimiser name: H is getValue(key).
package d3;

public final class z_2 {
    @SuppressWarnings("unchecked")
    public static Object H(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int I(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
