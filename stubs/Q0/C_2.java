// Stand-in for Compose's TextInputSession under its optimiser name: a is updateState(old, new).
package Q0;

public interface C_2 {
    void a(w_2 oldValue, w_2 newValue);
}
