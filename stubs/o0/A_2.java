// Stand-in for Compose's PathNode.VerticalTo under its optimiser name.
package o0;

public final class A_2 extends P3.c_2.Node {
    public A_2(float y) {
        super('V', y);
    }
}
