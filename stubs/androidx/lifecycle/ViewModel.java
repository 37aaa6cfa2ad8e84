// Stand-in for androidx.lifecycle.ViewModel: its closeables and its coroutine scope, ended when it is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    public impl.ViewModelState impl = new impl.ViewModelState();
    C3.y_2 scope;

    protected void onCleared() {
    }

    public final void clear() {
        impl.clear();
        onCleared();
    }

    /** viewModelScope: the main dispatcher and a supervisor job, cancelled when cleared. */
    public final synchronized C3.y_2 viewModelScope() {
        if (scope == null) {
            scope = new C3.y_2(new g3.i_2(compose.host.MainLooperDispatcher.INSTANCE).D(C3.B_2.c()));
            impl.closeables.add(() -> kotlinx.coroutines.JobKt.cancel(scope.d.context, null));
        }
        return scope;
    }
}
