// Stand-in for Compose's Alignment (two-dimensional, BiasAlignment) under the readable name ui.Alignment: no layout is done, so it only keeps its biases.
package ui;

public class Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
