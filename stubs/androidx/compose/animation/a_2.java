// Stand-in for Compose animation's AnimatedContent under its optimiser name (a): no animation, the content for the target state is shown, in a group keyed by that state.
package androidx.compose.animation;

import compose.host.HostComposer;

public final class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default) */
    public static void a(Object targetState, ui.Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        HostComposer c = HostComposer.of(composer);
        c.startGroup(-1040525302, targetState);
        // transitionSpec and contentKey go unused; Compose animates between states.
        compose.host.HostLambda.call(content, c, 0, animation.AnimatedContentScope.INSTANCE, targetState);
        c.endGroup();
    }
}
