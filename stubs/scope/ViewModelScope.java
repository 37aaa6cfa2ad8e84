// Stand-in for a view-model factory type under another name (see hilt.DaggerViewModelFactory).
package scope;

public abstract class ViewModelScope implements androidx.lifecycle.V_2 {
}
