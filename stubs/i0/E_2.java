// Stand-in for Compose's GraphicsLayerScope under its optimiser name: a alpha, f scaleX, h scaleY, n
// transformOrigin.
package i0;

public interface E_2 {
    void a(float alpha);

    void f(float scaleX);

    void h(float scaleY);

    void n(long transformOrigin);

    /** clip (nothing is drawn here) */
    default void c(boolean clip) {
    }

    /** shape (nothing is drawn here) */
    default void k(B.e_2 shape) {
    }
}
