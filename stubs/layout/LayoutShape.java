// Stand-in for a layout shape type under the readable name layout.LayoutShape that only a compile-only call passes on.
package layout;

public interface LayoutShape {
}
