// Stand-in for material3 components under the readable name material.ComponentsKt: Divider (a line shows nothing in the text tree, so no node is made) and Card (a Button node for onClick).
package material;

public final class ComponentsKt {
    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void Divider(ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Card(onClick, modifier, enabled, shape, colors, composer, changed) */
    public static void Card(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object composer, int changed) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        compose.host.UiNode n = c.open(-1746271574, "Button", null);
        // Set even when enabled is false, unlike material3, where a disabled Card takes no clicks.
        n.onClick = onClick;
        c.close();
    }
}
