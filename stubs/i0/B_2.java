// Stand-in for Compose's Outline.Rounded under its optimiser name: e is the rounded rectangle.
package i0;

public class B_2 extends D_2 {
    public final Object e;

    public B_2(Object e) {
        this.e = e;
    }
}
