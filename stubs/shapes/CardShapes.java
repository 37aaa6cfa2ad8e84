// Stand-in for material3's card shape (ShapeDefaults.Medium) under the readable name shapes.CardShapes (no drawing: kept as a name).
package shapes;

public final class CardShapes {
    public static final String DEFAULT = "CardShape";

    private CardShapes() {
    }
}
