// Stand-in for Compose foundation's rowMeasurePolicy under the readable name layouts.RowLayouts.rowPolicy: the node it is set on is a Row.
package layouts;

public final class RowLayouts {
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new MeasurePolicy("Row");
    }
}
