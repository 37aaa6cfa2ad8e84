// Stand-in for Compose UI's DragAndDropEvent under its optimiser name (only passed on).
package e0;

public class b_2 {
}
