// Stand-in for a library composable (named as the file calls it) that renders a list item holder; compile-only: its caller, ComposableFunction3 variant 0, is used by nothing.
package renderers;

public final class PlanRepositorySuspend {
    public static void render(material.ItemHolder item, ui.Modifier modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("renderers.PlanRepositorySuspend.render is compile-only");
    }
}
