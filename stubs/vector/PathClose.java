// Stand-in for Compose's PathNode.Close under the readable name the code uses.
package vector;

public final class PathClose extends P3.c_2.Node {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
