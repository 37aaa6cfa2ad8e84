// Stand-in for Compose foundation's Arrangement.Horizontal under its optimiser name (only passed on).
package u;

public interface e_2 {
}
