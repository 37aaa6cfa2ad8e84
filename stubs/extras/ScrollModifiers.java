// Stand-in for Compose foundation's verticalScroll / rememberScrollState under the readable name extras.ScrollModifiers (no scrolling without pixels: the position is kept only).
package extras;

public final class ScrollModifiers {
    public static b0.p_2 verticalScroll(ui.Modifier modifier, Object state, boolean enabled) {
        return compose.host.LayoutElement.on(modifier, "verticalScroll", state, enabled);
    }

    /** rememberScrollState(): a remembered scroll position, starting at 0. */
    public static compose.host.HostState rememberScrollState(Object composer) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        // Plain remember, unlike rememberScrollState, which keeps the position through
        // rememberSaveable.
        Object state = c.rememberedValue();
        if (state == compose.host.HostComposer.EMPTY) {
            state = new compose.host.HostState(0);
            c.updateRememberedValue(state);
        }
        return (compose.host.HostState) state;
    }
}
