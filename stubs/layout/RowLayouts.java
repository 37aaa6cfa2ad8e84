// Stand-in for Compose foundation's columnMeasurePolicy (rememberColumnPolicy) and rowMeasurePolicy (rowPolicy) under the readable name layout.RowLayouts.
package layout;

public final class RowLayouts {
    public static ColumnMeasurePolicy rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    /** rowMeasurePolicy(Arrangement.Start, verticalAlignment) when nothing is remembered: the node it is set on is a Row. */
    public static measure.MeasurePolicy rowPolicy(Object verticalAlignment, boolean remembered) {
        return new measure.MeasurePolicy("Row");
    }
}
