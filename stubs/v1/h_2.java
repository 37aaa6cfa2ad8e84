// Stand-in for graphics-shapes' Point operations under their optimiser name (points packed as x bits high, y low): o is x, p y, r plus, s times.
package v1;

public final class h_2 {
    private h_2() {
    }

    public static float o(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float p(long point) {
        return Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
    }

    /** point + other */
    public static long r(long point, long other) {
        return i.i_2.a(o(point) + o(other), p(point) + p(other));
    }

    /** scalar * point */
    public static long s(float scalar, long point) {
        return i.i_2.a(scalar * o(point), scalar * p(point));
    }
}
