// Stand-in for Compose foundation's WindowInsets under its optimiser name (only passed on).
package u;

public class p0_2 {
}
