// Stand-in for material3's Icon under its optimiser name (a): an Icon node with its content description.
package L;

public final class t0_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object painter, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        compose.host.UiNode n = compose.host.HostComposer.of(composer).emit("Icon", contentDescription);
        if (painter instanceof compose.host.ResourcePainter) n.detail = ((compose.host.ResourcePainter) painter).describe();
        compose.host.ClickElement.apply(n, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void b(o0.f_2 imageVector, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        compose.host.UiNode n = compose.host.HostComposer.of(composer).emit("Icon", contentDescription);
        n.detail = imageVector.name;
        compose.host.ClickElement.apply(n, modifier);
    }
}
