// Stand-in for a merged lifecycle helper class of optimiser names: b is createSavedStateHandle, e is
// findViewTreeViewModelStoreOwner, g is viewModelScope.
package androidx.lifecycle;

public final class N_2 {
    /** The extras key under which a navigation entry hands its route to its view models. */
    public static final keys.CreationExtrasKey ROUTE_KEY = new keys.CreationExtrasKey("androidx.navigation.route");

    public static K_2 b(app.viewmodel.CreationExtras extras) {
        K_2 handle = new K_2();
        Object route = extras.get(ROUTE_KEY);
        if (route != null) handle.set(SavedStateHandle.ROUTE, route);
        return handle;
    }

    public static Z_2 e(android.view.View view) {
        android.content.Context context = view == null ? null : view.getContext();
        // This walks the context chain, not the view tree tags androidx reads.
        while (context instanceof android.content.ContextWrapper && !(context instanceof Z_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Z_2 ? (Z_2) context : null;
    }

    public static C3.y_2 g(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    /** enableSavedStateHandles(owner) (compile-only: only ActionRunner kind 16, which nothing builds, calls it) */
    public static Object f(Z_2 owner) {
        throw new UnsupportedOperationException("N_2.f is compile-only here");
    }
}
