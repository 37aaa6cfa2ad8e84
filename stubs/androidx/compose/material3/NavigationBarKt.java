// Stand-in for material3's NavigationBar and NavigationBarItem under their real names: a NavigationBar
// container of items, each a clickable (labelled by its label content) that reports its selection.
package androidx.compose.material3;

import compose.host.HostComposer;
import compose.host.UiNode;

public final class NavigationBarKt {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, default): content gets the RowScope. */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        HostComposer c = HostComposer.of(composer);
        c.open(1596802123, "NavigationBar", null);
        c.content(0, content, layout.RowContentScope.INSTANCE);
        c.close();
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, changed1, default) */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        HostComposer c = HostComposer.of(composer);
        UiNode n = c.open(-663510741, "NavigationBarItem", null);
        if ((defaults & 16) != 0 || enabled) n.onClick = onClick;
        n.detail = selected ? "selected" : null;
        c.content(0, icon);
        // The label is always composed here; material3 hides it on unselected items when
        // alwaysShowLabel is false.
        c.content(1, label);
        c.close();
    }
}
