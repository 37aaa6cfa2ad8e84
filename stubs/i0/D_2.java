// Stand-in for Compose's graphics Color helpers under their optimiser name: d is Color(argb), the packed colour value. a is RectangleShape.
package i0;

public class D_2 {
    /** Color(Long): an sRGB colour, its argb in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** RectangleShape */
    public static final shapes.ShapeStyle a = new shapes.ShapeStyle() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
