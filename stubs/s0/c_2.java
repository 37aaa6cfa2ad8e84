// Stand-in for Compose UI's resource functions under their optimiser name: b0 is stringResource(id), c0 stringResource(id, formatArgs); strings come from the host Context. i and l are app composables merged into the holder (they hand on to app.plan.PlanScreens).
package s0;

public final class c_2 {
    public static String b0(int id, Object composer) {
        return compose.host.HostComposer.of(composer).string(id);
    }

    public static String c0(int id, Object[] formatArgs, Object composer) {
        return compose.host.HostComposer.of(composer).string(id, formatArgs);
    }

    /** fromDecorationToTextLayout(layoutState, offset) (compile-only) */
    public static long F(F.E0_2 layoutState, long offset) {
        throw new UnsupportedOperationException("s0.c_2.F is compile-only here");
    }

    /** The plans list's check of a plan's flag (ComposableContent 8: whether the plan is the current one): the flag itself. */
    public static boolean P(Object value) {
        return (Boolean) value;
    }

    /** The plan editor's naming stage (an app composable merged into this holder: app.plan.PlanScreens.NameStage). */
    public static void i(app.text.TextState name, boolean isError, q3.a_2 onSave, Object modifier, Object composer, int changed) {
        app.plan.PlanScreens.NameStage(name, isError, onSave, modifier, (P.o_2) composer, changed);
    }

    /** The plan editor's exercises stage (an app composable merged into this holder: app.plan.PlanScreens.ExercisesStage). */
    public static void l(app.compose.lambdas.PlanEditState state, q3.c_2 onDayChange, q3.c_2 onRemove, q3.a_2 onDayClick,
            Object composer, int changed) {
        app.plan.PlanScreens.ExercisesStage(state, onDayChange, onRemove, onDayClick, (P.o_2) composer, changed);
    }
}
