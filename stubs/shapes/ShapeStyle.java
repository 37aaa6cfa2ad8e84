// Stand-in for Compose's Shape under the readable name shapes.ShapeStyle (no outlines are drawn here).
package shapes;

public interface ShapeStyle {
}
