// Stand-in for Compose's SaveableStateHolder RegistryHolder under its optimiser name (only passed on).
package Y;

public class h_2 {
}
