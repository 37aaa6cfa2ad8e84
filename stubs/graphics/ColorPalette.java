// Stand-in for a Compose colour holder under the readable name the code uses: value is a packed Color.
package graphics;

public class ColorPalette {
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    /** Color.Black, packed */
    public static final long black = i0.q_2.b;
}
