// Stand-in for Compose UI's MeasureScope under its optimiser name (a Density).
package y0;

public abstract class J_2 extends X0.c_2 {
}
