// Stand-in for a Compose animation state type under its optimiser name (only passed on, by ProfileScreenContent's last kind, which nothing makes).
package l;

public class d_2 {
}
