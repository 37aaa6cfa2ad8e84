// Stand-in for Compose's BiasAlignment.Horizontal under its optimiser name.
package b0;

public class f_2 extends ui.HorizontalAlignment {
    public f_2(float bias) {
        super(bias);
    }
}
