// Stand-in for Compose foundation's ColumnMeasurePolicy under its optimiser name (the readable layout.ColumnMeasurePolicy is the same class).
package u;

public class t_2 extends layout.ColumnMeasurePolicy {
}
