// Stand-in for Compose foundation's columnMeasurePolicy under the readable name layouts.ColumnLayouts.
package layouts;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
