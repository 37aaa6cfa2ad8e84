package exercise;

/**
 * The exercise destination of the navigation graph (content given the AnimatedContentScope and the
 * back stack entry): five navigation callbacks and the way to an item's detail by its id.
 */
public final class ExerciseRouteContent implements q3.g_2 {
    public final Object action1;
    public final Object action2;
    public final Object action3;
    public final Object action4;
    public final Object action5;
    public final Object onDetail;

    public ExerciseRouteContent(Object action1, Object action2, Object action3, Object action4, Object action5,
            Object onDetail) {
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.onDetail = onDetail;
    }

    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        // The composer must be a P.o_2 or the cast throws. The return is always Unit.
        app.exercises.ExerciseScreens.ExerciseRoute(action1, onDetail, (P.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
