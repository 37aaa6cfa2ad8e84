// Stand-in for material3's SheetValue under its optimiser name.
package L;

public enum u2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
