// Stand-in for material3's snackbar fade state under the readable name material.SnackbarFadeState: the L.g0_2 state (compile-only).
package material;

public class SnackbarFadeState extends L.g0_2 {
}
