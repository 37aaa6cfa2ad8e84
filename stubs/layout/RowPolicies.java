// Stand-in for Compose foundation's rowMeasurePolicy under the readable name layout.RowPolicies (measure, rememberPolicy).
package layout;

public final class RowPolicies {
    public static RowMeasurePolicy measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) as layout.LinePolicy */
    public static LinePolicy rememberPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LinePolicy();
    }
}
