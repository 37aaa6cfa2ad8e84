// The activity's main view model as the app's root reads it (b the theme-mode flow, c the palette flow);
// main.MainViewModel extends it and sets them.
package k2;

public abstract class i_2 extends androidx.lifecycle.ViewModel {
    public kotlinx.coroutines.flow.Flow<Object> b;
    public kotlinx.coroutines.flow.Flow<Object> c;
}
