// Stand-in for Compose's SolidColor brush under the readable name the code uses: the same as i0.I_2.
package graphics;

public class SolidBrush extends i0.I_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
