// Stand-in for Compose foundation's columnMeasurePolicy under the readable name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
