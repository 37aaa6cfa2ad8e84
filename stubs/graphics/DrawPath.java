// Stand-in for Compose's Path under the readable name the code uses: the same as i0.g_2 (an android Path).
package graphics;

public class DrawPath extends i0.g_2 {
}
