// Stand-in for androidx.activity's OnBackPressedDispatcher under its optimiser name: a is
// addCallback(owner, callback) (compile-only).
package b;

public abstract class y_2 {
    public abstract void a(androidx.lifecycle.u_2 owner, OnBackPressedCallback callback);
}
