// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under the readable name ui.VerticalAlignment (one hierarchy with b0.g_2).
package ui;

public class VerticalAlignment extends b0.g_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
