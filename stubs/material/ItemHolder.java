// Stand-in for material3's SnackbarData under the readable name material.ItemHolder: the L.B2_2 snackbar data (only compared here).
package material;

public abstract class ItemHolder extends L.B2_2 {
}
