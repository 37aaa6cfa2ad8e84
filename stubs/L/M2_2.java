// Stand-in for material3's SnackbarResult under its optimiser name.
package L;

public enum M2_2 {
    Dismissed, ActionPerformed
}
