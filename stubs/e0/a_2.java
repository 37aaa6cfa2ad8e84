// Stand-in for Compose UI's DragAndDropManager (AndroidDragAndDropManager) under its optimiser name: b
// holds the nodes interested in the current session.
package e0;

public class a_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
