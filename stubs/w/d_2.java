// Stand-in for Compose foundation's LazyGridItemScope under its optimiser name.
package w;

public class d_2 {
}
