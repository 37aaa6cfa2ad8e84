// Stand-in for Compose foundation's Arrangement.Vertical under its optimiser name (only passed on).
package u;

public interface h_2 {
}
