// Stand-in for material3's Shapes under its optimiser name (only passed on here).
package L;

public abstract class k2_2 {
}
