// Stand-in for Compose foundation's Arrangement.Horizontal under its optimiser name (no layout here).
package u;

public interface b_2 {
}
