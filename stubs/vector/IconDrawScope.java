// Stand-in for Compose's ImageVector.Builder under the readable name the code uses: the same as o0.e_2; addPath is o0.e_2.b.
package vector;

import java.util.List;

public class IconDrawScope extends o0.e_2 {
    public IconDrawScope(String name) {
        super(name);
    }

    public static IconDrawScope addPath(IconDrawScope scope, List<? extends P3.c_2.Node> nodes, int fillType, Object fill,
            Object stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        o0.e_2.b(scope, nodes, fillType, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
        return scope;
    }
}
