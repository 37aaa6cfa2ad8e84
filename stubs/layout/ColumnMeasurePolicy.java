// Stand-in for Compose foundation's ColumnMeasurePolicy under the readable name layout.ColumnMeasurePolicy: the node it is set on is a Column.
package layout;

public class ColumnMeasurePolicy extends compose.host.Policy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
