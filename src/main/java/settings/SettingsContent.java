package settings;

/**
 * The settings destination of the navigation graph (content given the AnimatedContentScope and the
 * back stack entry): opening add/edit for an exercise id or for a muscle group, and the back action.
 */
public final class SettingsContent implements q3.g_2 {
    public final Object onEditExercise;
    public final Object onAddExercise;
    public final Object onBack;

    public SettingsContent(Object onEditExercise, Object onAddExercise, Object onBack) {
        this.onEditExercise = onEditExercise;
        this.onAddExercise = onAddExercise;
        this.onBack = onBack;
    }

    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        // onAddExercise must be a Function1 and onBack a Function0. If not, the casts throw when
        // the destination is composed.
        SettingsScreen.Route((kotlin.jvm.functions.Function1<Object, ?>) onAddExercise,
                (kotlin.jvm.functions.Function0<?>) onBack, (P.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
