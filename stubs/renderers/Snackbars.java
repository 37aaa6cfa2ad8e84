// Stand-in for material3's Snackbar(snackbarData) (what SnackbarHost shows for an item) under the readable name renderers.Snackbars.render; compile-only: its caller, ComposableFunction3 variant 0, is used by nothing.
package renderers;

public final class Snackbars {
    public static void render(material.SnackbarData item, ui.Modifier modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("renderers.Snackbars.render is compile-only");
    }
}
