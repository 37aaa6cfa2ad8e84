// Stand-in for Compose's Outline.Rectangle under its optimiser name: e is the rectangle.
package i0;

public class A_2 extends D_2 {
    public final android.graphics.RectF e;

    public A_2(android.graphics.RectF e) {
        this.e = e;
    }
}
