/*
 * Draws an exercise's card: inside a Card, one row holds the exercise's name, the label of its
 * target muscle read from string resources, and then the caller's action when one is given.
 */
package app.plan.cards;

import kotlin.Unit;

/** An exercise's card in a list: its name and target muscle, then the given action (a button). */
public final class ExerciseCards {
    private ExerciseCards() {
    }

    public static void card(app.model.Exercise exercise, ui.Modifier modifier, Object onClick, app.composables.ComposableBlock action,
            Object composer, int changed, int defaults) {
        P.o_2 c = (P.o_2) composer;
        c.T(-1038727170);
        androidx.compose.material3.CardKt.Card(modifier, X.k_2.d(-1038727169, (q3.f_2) (scope, c2, ch) -> {
            layouts.Stacks.row(null, (q3.e_2) (c3, ch3) -> {
                L.h3_2.b(exercise.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c3, 0, 0, 262142);
                L.h3_2.b(s0.c_2.b0(exercise.target.labelRes, c3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c3, 0, 0, 262142);
                // With a null action, the row has only the two texts; otherwise the action comes
                // last in the row.
                if (action != null) action.n(c3, 0);
                return Unit.INSTANCE;
            }, c2);
            return Unit.INSTANCE;
        }, c), c, 0);
        c.p(false);
    }
}
