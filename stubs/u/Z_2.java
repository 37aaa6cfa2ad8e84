// Stand-in for Compose foundation layout's OffsetPxNode under its optimiser name: r the offset function
// (density to IntOffset), s rtlAware.
package u;

public class Z_2 {
    public q3.c_2 r;
    public boolean s;
}
