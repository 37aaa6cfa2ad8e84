// Stand-in for androidx.lifecycle.ViewModel under its optimiser name.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
