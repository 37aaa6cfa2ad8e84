// Stand-in for a composable-content receiver type under its optimiser name (only cast to, by ProfileScreenContent kind 2, which nothing makes).
package M;

public class W_2 {
}
