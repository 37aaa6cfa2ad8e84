package workout;

/**
 * The workout destination of the navigation graph (content given the AnimatedContentScope and the
 * back stack entry), with four navigation callbacks.
 */
public final class WorkoutContent implements q3.g_2 {
    public final Object action1;
    public final Object action2;
    public final Object action3;
    public final Object action4;

    public WorkoutContent(Object action1, Object action2, Object action3, Object action4) {
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
    }

    /**
     * The workout hub: today's session (action 1), the history (2), the stats (3), the profile and the
     * settings (4); each action opens the route it is given.
     */
    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        app.navigation.RouteScreen.show(com.looker.kenko.R.string.destination_workout, null, X.k_2.d(-1862734157, (q3.f_2) (padding, c, ch) -> {
            open(com.looker.kenko.R.string.workout_today, action1, new app.session.SessionRoute(-1), c);
            open(com.looker.kenko.R.string.screen_history, action2, history.HistoryRoute.INSTANCE, c);
            open(com.looker.kenko.R.string.screen_stats, action3, stats.StatsRoute.INSTANCE, c);
            // Profile and settings both use action4. Each hands it its own route.
            open(com.looker.kenko.R.string.screen_profile, action4, profile.ProfileRoute.INSTANCE, c);
            open(com.looker.kenko.R.string.screen_settings, action4, settings.SettingsRoute.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, composer), (P.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static void open(int labelRes, Object action, Object route, Object composer) {
        // action must be a Function1 at run time. The cast runs on click, so a wrong type throws
        // only then.
        L.h_2.a(() -> ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(route), null, false, null, null, null, null,
                X.k_2.d(-1402274782, (q3.f_2) (row, c, ch) -> {
                    L.h3_2.b(s0.c_2.b0(labelRes, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306368, 510);
    }
}
