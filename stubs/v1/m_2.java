// Stand-in for graphics-shapes' Utils constants under their optimiser name: a is the zero point (packed), b FloatPi.
package v1;

public final class m_2 {
    public static final long a = 0L;
    public static final float b = (float) Math.PI;

    private m_2() {
    }
}
