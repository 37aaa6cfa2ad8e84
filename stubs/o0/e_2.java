// Stand-in for Compose's ImageVector.Builder under its optimiser name: keeps the name and the groups and paths as data, no drawing.
package o0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** A group of paths and groups, with its name. */
    public static final class Group {
        public final String name;
        public final List<Object> children = new ArrayList<>();

        Group(String name) {
            this.name = name;
        }
    }

    /** One path: its nodes, fill type, fill and stroke brushes and stroke settings. */
    public static final class Path {
        public final List<P3.c_2.Node> nodes;
        public final int fillType;
        public final Object fill;
        public final Object stroke;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;
        public final float strokeMiter;

        Path(List<? extends P3.c_2.Node> nodes, int fillType, Object fill, Object stroke, float strokeWidth,
                int strokeCap, int strokeJoin, float strokeMiter) {
            this.nodes = new ArrayList<>(nodes);
            this.fillType = fillType;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
            this.strokeMiter = strokeMiter;
        }
    }

    public final String name;
    public final Group root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();

    public e_2(String name) {
        this.name = name;
        this.root = new Group("");
        groups.push(root);
    }

    /** addGroup: later paths go into the new group until d() */
    public e_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData) {
        // The rotation, pivot, scale, translation and clip path are dropped here, while the
        // Compose builder keeps them on the group.
        Group group = new Group(name);
        groups.peek().children.add(group);
        groups.push(group);
        return this;
    }

    /** clearGroup */
    public e_2 d() {
        if (groups.size() > 1) groups.pop();
        return this;
    }

    /** addPath with the default name and alphas */
    public static e_2 b(e_2 builder, List<? extends P3.c_2.Node> nodes, int fillType, Object fill, Object stroke,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        builder.groups.peek().children.add(
                new Path(nodes, fillType, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter));
        return builder;
    }
}
