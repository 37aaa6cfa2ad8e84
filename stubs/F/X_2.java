// Stand-in for Compose foundation's text-input InputConnection under its optimiser name.
package F;

public interface X_2 extends android.view.inputmethod.InputConnection {
}
