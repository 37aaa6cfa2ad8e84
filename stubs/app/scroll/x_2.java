// Stand-in for Compose foundation's scrollable node under this name (compile-only): x is enabled, t the interaction source.
package app.scroll;

public class x_2 {
    public boolean x;
    public Object t;
}
