// Stand-in for Compose foundation's columnMeasurePolicy under the readable name layout.RowLayouts.rememberRowPolicy (the code names it for a row); rowPolicy is the row's.
package layout;

public final class RowLayouts {
    public static RowPolicy rememberRowPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new RowPolicy();
    }

    /** rowMeasurePolicy(Arrangement.Start, verticalAlignment) when nothing is remembered: the node it is set on is a Row. */
    public static measure.MeasurePolicy rowPolicy(Object verticalAlignment, boolean remembered) {
        return new measure.MeasurePolicy("Row");
    }
}
