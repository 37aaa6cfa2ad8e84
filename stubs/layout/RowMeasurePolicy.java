// Stand-in for Compose foundation's RowMeasurePolicy under the readable name layout.RowMeasurePolicy: the node it is set on is a Row.
package layout;

public class RowMeasurePolicy extends compose.host.Policy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
