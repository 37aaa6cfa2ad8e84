// Stand-in for Compose's PathNode.MoveTo under the readable name the code uses.
package vector;

public final class MoveTo extends P3.c_2.Node {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
