// Stand-in for material3's SnackbarData under the readable name material.SnackbarData: the L.B2_2 snackbar data (only compared here).
package material;

public abstract class SnackbarData extends L.B2_2 {
}
