// Stand-in for Compose foundation's verticalScroll / rememberScrollState under the readable name common.ScrollSupport (the same functions as extras.ScrollModifiers).
package common;

public final class ScrollSupport {
    public static b0.p_2 verticalScroll(ui.Modifier modifier, Object state, boolean enabled) {
        return extras.ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static compose.host.HostState rememberScrollState(Object composer) {
        return extras.ScrollModifiers.rememberScrollState(composer);
    }
}
