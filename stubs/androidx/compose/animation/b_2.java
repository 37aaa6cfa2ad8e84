// Stand-in for Compose animation's AnimatedVisibility under its optimiser name (c): the content is composed
// while visible, without animation.
package androidx.compose.animation;

import compose.host.HostComposer;

public final class b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) */
    public static void c(boolean visible, ui.Modifier modifier, k.K_2 enter, k.L_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        HostComposer c = HostComposer.of(composer);
        c.startGroup(-1426584468, visible);
        // Hidden at once; Compose animates its exit.
        if (visible) c.content(1, content, animation.AnimatedContentScope.INSTANCE);
        c.endGroup();
    }
}
