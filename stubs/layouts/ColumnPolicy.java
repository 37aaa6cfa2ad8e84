// Stand-in for Compose foundation's ColumnMeasurePolicy under the readable name layouts.ColumnPolicy: the node it is set on is a Column.
package layouts;

public class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy() {
        super("Column");
    }
}
