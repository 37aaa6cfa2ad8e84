// Stand-in for material3's TopAppBar under its optimiser name (b): a TopAppBar node with its navigation icon, title and actions (a row).
package L;

import compose.host.HostComposer;

public final class e_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void b(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        HostComposer c = HostComposer.of(composer);
        c.open(-1906353009, "TopAppBar", null);
        c.content(1, navigationIcon);
        c.content(2, title);
        c.content(3, actions, layout.RowContentScope.INSTANCE);
        c.close();
    }
}
