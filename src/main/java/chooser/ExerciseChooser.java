package chooser;

import app.exercises.ExerciseItem;
import app.model.Exercise;

import com.looker.kenko.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of one exercise row: its name and target muscle, a button for its reference link
 * (when it has one; onSelect is given true) and a button for its details (onNavigate, when it has a
 * callback to hand the id to).
 */
public final class ExerciseChooser {
    private ExerciseChooser() {
    }

    public static void Show(model.ExerciseSet item, Function1 onSelect, Function0 onNavigate, ui.Modifier modifier, Object composer,
            int changed) {
        P.o_2 c = (P.o_2) composer;
        c.T(-1125187366);
        // item must be an ExerciseItem, or the cast throws ClassCastException.
        Exercise exercise = ((ExerciseItem) item).exercise;
        text(exercise.name, c);
        text(s0.c_2.b0(exercise.target.labelRes, c), c);
        // With no reference, the reference button is left out entirely.
        if (exercise.reference != null) {
            c.T(-1820934412);
            // onSelect is only ever given true here.
            button(R.string.exercise_open_reference, () -> onSelect.invoke(Boolean.TRUE), c);
            c.p(false);
        }
        // Any other Function0 always gets the details button; an ActionLambda gets it only when
        // its callback is set.
        if (!(onNavigate instanceof app.ui2.ActionLambda) || ((app.ui2.ActionLambda) onNavigate).callback != null) {
            c.T(-1820930001);
            button(R.string.exercise_details, onNavigate::invoke, c);
            c.p(false);
        }
        c.p(false);
    }

    static void text(String text, P.o_2 composer) {
        L.h3_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static void button(int label, q3.a_2 onClick, P.o_2 composer) {
        L.h_2.a(onClick, null, true, null, null, null, null, X.k_2.d(label, (q3.f_2) (row, c, ch) -> {
            text(s0.c_2.b0(label, c), (P.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 510);
    }
}
