// Stand-in for a merged helper class of optimiser names: S is Room's performSuspending; c and e are app composables merged into the holder (they hand on to app.plan.PlanScreens).
package a;

public final class a_2 {
    /**
     * performSuspending: runs block on the database's connection (a write in a transaction) and
     * completes at once with its result.
     */
    public static Object S(J1.C_2 database, kotlin.coroutines.Continuation<?> continuation, kotlin.jvm.functions.Function1<Object, Object> block,
                           boolean isReadOnly, boolean inTransaction) {
        // continuation and inTransaction are not passed on here, unlike Room's performSuspending,
        // which suspends and wraps the block in a transaction only when inTransaction is true.
        return database.run(isReadOnly, block);
    }

    /** createNavController: the app's NavController for the context. */
    public static D1.C_2 z(android.content.Context context) {
        return new D1.C_2(context);
    }

    /** NavGraph's findStartDestination. */
    public static D1.w_2 H(navigation.NavGraph graph) {
        return (D1.w_2) navigation.NavGraph.findStartDestination(graph);
    }

    /** A saved-state key or value was missing. */
    public static void N(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    /** TextPainter.paint(canvas, layoutResult) (compile-only: no text is laid out here) */
    public static void P(i0.o_2 canvas, L0.K_2 layoutResult) {
        throw new UnsupportedOperationException("a.a_2.P is compile-only here");
    }

    /** The app's theme (see app.theme.AppTheme): theme mode, palette, content. */
    public static void f(theme.ThemeMode theme, theme.ThemeOption palette, X.e_2 content, Object composer, int changed) {
        app.theme.AppTheme.Theme(theme, palette, content, (P.o_2) composer, changed);
    }

    /** The name of a day of the week. */
    public static String M(java.time.DayOfWeek day, Object composer, int changed) {
        return day.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
    }

    /** painterResource(id) */
    public static compose.host.ResourcePainter Q(int id, Object composer) {
        return new compose.host.ResourcePainter(id);
    }

    /** The plan editor's day header (an app composable merged into this holder: app.plan.PlanScreens.DayHeader). */
    public static void c(java.time.DayOfWeek day, q3.a_2 onNext, q3.a_2 onPrevious, q3.a_2 onDayClick, Object modifier,
            Object composer, int changed) {
        app.plan.PlanScreens.DayHeader(day, onNext, onPrevious, onDayClick, modifier, (P.o_2) composer, changed);
    }

    /** The plan editor's day selector (an app composable merged into this holder: app.plan.PlanScreens.DaySelector). */
    public static void e(boolean pickingDay, Object modifier, X.e_2 days, X.e_2 header, Object composer, int changed) {
        app.plan.PlanScreens.DaySelector(pickingDay, modifier, days, header, (P.o_2) composer, changed);
    }

    /** An app composable showing an exercise with an action (kind 0 of app.plan.ContentLambda); compile-only: nothing makes that lambda. */
    public static void a(app.model.Exercise exercise, q3.a_2 onAction, P.o_2 composer, int changed) {
        throw new IllegalStateException("a.a_2.a is compile-only");
    }

    /** A composable of slot content with a callback, modifier and padding (ComposableBlockLambda kind 1); compile-only: nothing makes that lambda. */
    public static void g(X.e_2 content, q3.c_2 callback, b0.p_2 modifier, u.c0_2 padding, P.o_2 composer, int changed) {
        throw new IllegalStateException("a.a_2.g is compile-only");
    }

    /** A composable of a state, an action and slot content (ComposableBlockLambda kind 3); compile-only: nothing makes that lambda. */
    public static void d(M3.x_2 state, q3.a_2 action, b0.m_2 modifier, X.e_2 content, P.o_2 composer, int changed) {
        throw new IllegalStateException("a.a_2.d is compile-only");
    }
}
