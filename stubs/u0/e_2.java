// Stand-in for Compose UI's PointerHoverIconModifierNode under its optimiser name; t is cursorInBoundsOfNode.
package u0;

public class e_2 implements A0.J0_2 {
    public boolean t;
}
