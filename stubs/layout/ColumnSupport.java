// Stand-in for Compose foundation's columnMeasurePolicy under the readable name layout.ColumnSupport.
package layout;

public final class ColumnSupport {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
