// Stand-in for Compose's CanvasDrawScope under its optimiser name: e is its draw context.
package k0;

public class b_2 {
    public A0.L0_2 e;
}
