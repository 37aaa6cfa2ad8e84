// Stand-in for Compose UI's AndroidComposeView (the Owner) under its optimiser name (compile-only).
package B0;

public abstract class F_2 {
    /** dragAndDropManager */
    public abstract Object getDragAndDropManager();
}
