// Stand-in for material3's ripple indication under its optimiser name (no pixels: nothing is drawn).
package L;

public class M1_2 {
}
