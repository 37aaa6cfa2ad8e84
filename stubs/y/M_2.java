// Stand-in for Compose foundation's PrefetchScheduler under its optimiser name (only passed on).
package y;

public interface M_2 {
}
