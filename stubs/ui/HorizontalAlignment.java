// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under the readable name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
