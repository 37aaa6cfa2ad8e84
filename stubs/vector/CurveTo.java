// Stand-in for Compose's PathNode.CurveTo under the readable name the code uses.
package vector;

public final class CurveTo extends P3.c_2.Node {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
