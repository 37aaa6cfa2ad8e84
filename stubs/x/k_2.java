// Stand-in for Compose foundation's LazyItemScope under its optimiser name.
package x;

public class k_2 {
}
