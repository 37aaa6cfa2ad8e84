// Stand-in for Compose foundation's LazyGridSlotsProvider under its optimiser name (only passed on).
package x;

public interface c_2 {
}
