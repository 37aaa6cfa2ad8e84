// Stand-in for Compose foundation's ColumnMeasurePolicy under the readable name layout.RowPolicy (the code names it for a column): the node it is set on is a Column.
package layout;

public class RowPolicy extends compose.host.Policy {
    public RowPolicy() {
        super("Column");
    }
}
