// Stand-in for Compose UI's DragAndDropTarget under its optimiser name (only passed on).
package e0;

public interface f_2 {
}
