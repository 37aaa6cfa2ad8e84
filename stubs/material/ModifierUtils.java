// Stand-in for a merged Compose helper under the readable name the code uses (called members only;
// compile-only here).
package material;

public final class ModifierUtils {
    public static float offsetX(graphics.GraphicsLayerScope scope, float value) {
        throw new UnsupportedOperationException("ModifierUtils.offsetX is not in this stand-in");
    }

    public static float offsetY(graphics.GraphicsLayerScope scope, float value) {
        throw new UnsupportedOperationException("ModifierUtils.offsetY is not in this stand-in");
    }
}
