// Stand-in for material3's SnackbarData implementation under its optimiser name (only compared here).
package L;

public abstract class B2_2 {
}
