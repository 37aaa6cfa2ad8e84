// Stand-in for Compose foundation's columnMeasurePolicy under the readable name layout.RowLayouts.rememberRowPolicy (the code names it for a row).
package layout;

public final class RowLayouts {
    public static RowPolicy rememberRowPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
