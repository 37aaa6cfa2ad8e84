// Stand-in for Compose foundation's TextToolbarState under its optimiser name.
package G;

public enum V_2 {
    None
}
