// Stand-in for Compose foundation's DragGestureNode under its optimiser name: x is its drag event channel.
package q;

public abstract class g0_2 {
    public E3.x_2 x;
}
