// Stand-in for Compose's Path (AndroidPath) under its optimiser name: a is the android Path, b a
// rectangle kept for adding rectangles.
package i0;

import android.graphics.Path;

public class g_2 {
    public final Path a = new Path();
    public android.graphics.RectF b;

    /** addPath */
    public static void a(g_2 path, g_2 other) {
        path.a.addPath(other.a);
    }

    /** addRect */
    public static void b(g_2 path, android.graphics.RectF rect) {
        path.a.addRect(rect, Path.Direction.CCW);
    }

    /** addRoundRect (compile-only here) */
    public static void c(g_2 path, Object roundRect) {
        // This throws here; Compose's addRoundRect adds the rounded rectangle.
        throw new UnsupportedOperationException("i0.g_2.c is not in this stand-in");
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(g_2 path1, g_2 path2, int operation) {
        return a.op(path1.a, path2.a, Path.Op.values()[operation]);
    }
}
