// Stand-in for material3's SingleChoiceSegmentedButtonRow and SegmentedButton under their real names: a
// SegmentedButtonRow container of buttons, each a clickable (labelled by its label content) that reports its selection.
package androidx.compose.material3;

import compose.host.HostComposer;
import compose.host.UiNode;

public final class SegmentedButtonKt {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed, default): content gets the row scope. */
    public static void SingleChoiceSegmentedButtonRow(Object modifier, float space, Object content, Object composer, int changed,
            int defaults) {
        HostComposer c = HostComposer.of(composer);
        c.open(-1520863498, "SegmentedButtonRow", null);
        c.content(0, content, L.v2_2.INSTANCE);
        c.close();
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer, changed, changed1, default) */
    public static void SegmentedButton(L.v2_2 scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer,
            int changed, int changed1, int defaults) {
        HostComposer c = HostComposer.of(composer);
        UiNode n = c.open(-1937564331, "Button", null);
        if ((defaults & 16) != 0 || enabled) n.onClick = onClick;
        n.selected = selected;
        c.content(0, icon);
        c.content(1, label);
        c.close();
    }
}
