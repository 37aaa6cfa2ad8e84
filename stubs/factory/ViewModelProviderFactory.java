// Stand-in for ViewModelProvider.Factory (the factory type createHiltViewModelFactory gives) under the readable name factory.ViewModelProviderFactory (see hilt.DaggerViewModelFactory).
package factory;

public abstract class ViewModelProviderFactory implements androidx.lifecycle.V_2 {
}
