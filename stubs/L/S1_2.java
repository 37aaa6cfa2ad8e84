// Stand-in for material3's Scaffold under its optimiser name (a): top bar, content (given the inner padding), bottom bar and floating button.
package L;

import compose.host.HostComposer;

public final class S1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default) */
    public static void a(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        HostComposer c = HostComposer.of(composer);
        c.open(-1219521777, "Scaffold", null);
        c.content(1, topBar);
        // Content gets zero padding; Scaffold passes the space of its bars and insets.
        c.content(2, content, new u.c0_2(0f, 0f, 0f, 0f));
        c.content(3, bottomBar);
        c.content(4, floatingActionButton);
        c.content(5, snackbarHost);
        c.close();
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed) (compile-only: only its restart lambda calls it) */
    public static void b(int fabPosition, X.e_2 topBar, X.e_2 content, X.e_2 snackbar, X.e_2 fab, u.p0_2 contentWindowInsets,
            X.e_2 bottomBar, Object composer, int changed) {
        throw new UnsupportedOperationException("L.S1_2.b is compile-only here");
    }
}
