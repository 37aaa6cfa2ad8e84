// Stand-in for a graphics-shapes transform under the readable name app.panel.Affine: a translation and a uniform scale (fields read by PanelUtils.transform).
package app.panel;

public class Affine {
    public final float translateX;
    public final float translateY;
    public final float scale;

    public Affine(float translateX, float translateY, float scale) {
        this.translateX = translateX;
        this.translateY = translateY;
        this.scale = scale;
    }
}
