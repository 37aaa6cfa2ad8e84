// Stand-in for Compose's DrawScope under its optimiser name: h0() is its draw context, z its center, g its size, L drawPath.
package k0;

public interface d_2 {
    A0.L0_2 h0();

    /** center, as a packed Offset */
    long z();

    /** size, as a packed Size */
    long g();

    /** drawPath(path, color, style, defaults mask): nothing is drawn without pixels. */
    static void L(d_2 drawScope, i0.g_2 path, long color, k0.h_2 style, int mask) {
    }
}
