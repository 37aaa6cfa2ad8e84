// Stand-in for Compose foundation's selection Handle under its optimiser name.
package C;

public enum m0_2 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
