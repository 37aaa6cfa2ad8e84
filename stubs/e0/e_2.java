// Stand-in for Compose UI's DragAndDropNode under its optimiser name: q_3 attached, r onDragAndDropStart,
// t the current target.
package e0;

public class e_2 {
    public boolean q_3;
    public q3.c_2 r;
    public f_2 t;
}
