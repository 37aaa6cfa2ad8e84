// Stand-in for material3's IconButtonShapes under its optimiser name: the shape at rest and the shape when pressed (kept only).
package L;

public final class r0_2 {
    public final F0_2 shape;
    public final F0_2 pressedShape;

    public r0_2(F0_2 shape, F0_2 pressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
    }
}
