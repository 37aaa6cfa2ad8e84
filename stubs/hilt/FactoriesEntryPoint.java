// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint.
package hilt;

public interface FactoriesEntryPoint {
}
