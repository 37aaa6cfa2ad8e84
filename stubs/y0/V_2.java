// Stand-in for Compose UI's Placeable under its optimiser name (only passed on).
package y0;

public abstract class V_2 {
}
