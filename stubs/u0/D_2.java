// Stand-in for Compose UI's pointer input modifier node under its optimiser name (only passed on).
package u0;

public interface D_2 {
}
