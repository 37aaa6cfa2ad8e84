// Stand-in for Compose's PathBuilder under the readable name the code uses: hands on to P3.c_2; nodes is its node list.
package path;

import java.util.ArrayList;

public final class PathBuilder {
    private final P3.c_2 path;
    public final ArrayList<P3.c_2.Node> nodes;

    public PathBuilder(int kind) {
        path = new P3.c_2(kind);
        nodes = path.a;
    }

    public PathBuilder moveTo(float x, float y) { path.g(x, y); return this; }

    public PathBuilder lineTo(float x, float y) { path.f(x, y); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder close() { path.b(); return this; }
}
