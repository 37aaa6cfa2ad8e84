// Stand-in for Compose's PathBuilder under its optimiser name: keeps the path as a list of nodes (a), no drawing.
package P3;

import java.util.ArrayList;

public final class c_2 {
    /** A path command and its numbers, as in SVG path data (M, L, C, Q, H, V, Z). */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) text.append(i == 0 ? "" : ",").append(args[i]);
            return text.toString();
        }
    }

    /** nodes */
    public final ArrayList<Node> a = new ArrayList<>();

    /** Only kind 1, the path builder, is constructed. */
    public c_2(int kind) {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
    }

    private c_2 add(char command, float... args) {
        a.add(new Node(command, args));
        return this;
    }

    /** close */
    public c_2 b() { return add('Z'); }

    /** curveTo */
    public c_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }

    /** horizontalLineTo */
    public c_2 e(float x) { return add('H', x); }

    /** lineTo */
    public c_2 f(float x, float y) { return add('L', x, y); }

    /** moveTo */
    public c_2 g(float x, float y) { return add('M', x, y); }

    /** quadTo */
    public c_2 h(float x1, float y1, float x2, float y2) { return add('Q', x1, y1, x2, y2); }
}
