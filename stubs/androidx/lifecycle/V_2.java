// Stand-in for ViewModelProvider.Factory under its optimiser name: b is create(class, extras).
package androidx.lifecycle;

public interface V_2 {
    ViewModel b(Class modelClass, app.viewmodel.MutableCreationExtras extras);
}
