// Stand-in for Compose foundation's FlingBehavior under its optimiser name (only passed on).
package app.request;

public interface G_2 {
}
