// Stand-in for Compose foundation's TextContextMenuItems under its optimiser name.
package C;

public enum G0_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
