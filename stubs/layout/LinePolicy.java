// Stand-in for Compose foundation's RowMeasurePolicy under the readable name layout.LinePolicy: the node it is set on is a Row.
package layout;

public class LinePolicy extends RowMeasurePolicy {
}
