// Stand-in for a view model holder under the name holder.ViewModelHolder (compile-only: only passed through by ComposableFunction2 variant 0, which nothing builds).
package holder;

public final class ViewModelHolder {
    private ViewModelHolder() {
    }
}
