// Stand-in for Compose's Dp under the readable name units.Measure.
package units;

public final class Measure {
    public final float value;

    public Measure(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Measure && ((Measure) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints NaN.dp, not Compose's Dp.Unspecified.
        return value + ".dp";
    }
}
