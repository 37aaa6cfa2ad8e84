// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its optimiser name.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
