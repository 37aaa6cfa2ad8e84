// Stand-in for material3's FilterChip under its optimiser name (b): a Button node labelled by its label content, marked selected when it is.
package L;

import compose.host.HostComposer;
import compose.host.UiNode;

public final class C_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled flag, leadingIcon, trailingIcon, shape, colors, composer, changed) */
    public static void b(boolean selected, q3.a_2 onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        HostComposer c = HostComposer.of(composer);
        UiNode n = c.open(-1711985620, "Button", null);
        // Unlike FilterChip, clicks even when not enabled.
        n.onClick = onClick;
        n.selected = selected;
        c.content(0, label);
        c.close();
    }
}
