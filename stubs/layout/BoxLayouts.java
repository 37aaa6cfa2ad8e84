// Stand-in for Compose foundation's rowMeasurePolicy under the readable name layout.BoxLayouts.measure.
package layout;

public final class BoxLayouts {
    public static RowMeasurePolicy measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
