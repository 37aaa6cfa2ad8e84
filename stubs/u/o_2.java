// Stand-in for Compose foundation's Box under its optimiser name: a is Box(modifier) (a Box node), d the
// box measure policy (alignment, propagateMinConstraints).
package u;

import compose.host.HostComposer;

public final class o_2 {
    public static void a(ui.Modifier modifier, Object composer, int changed) {
        HostComposer c = HostComposer.of(composer);
        compose.host.ClickElement.apply(c.open(-211209833, "Box", null), modifier);
        c.close();
    }

    public static y0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here.
        return new y0.H_2("Box");
    }
}
