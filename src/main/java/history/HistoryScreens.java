/*
 * Draws two screens from the history view model's session list, which is null while loading:
 * history lists each session's date and set count with one line per exercise, and detail shows one
 * exercise's sets grouped by day. Both wrap their content in RouteScreen with the caller's back
 * action. In history, an exercise with an id becomes a button that hands that id to onOpen; in
 * detail, each day's date button hands onAction a SessionRoute for that day. The text and button
 * helpers draw a label or a clickable label and are shared by both screens.
 */
package history;

import app.model.Exercise;
import app.model.ExerciseSet;
import app.model.ExerciseSets;
import app.model.SessionRecord;
import app.navigation.RouteScreen;
import app.time.EpochDay;

import com.looker.kenko.R;

import editor.ExercisePickerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The history screen (the sessions logged, newest first, each exercise in them opening its detail by
 * the exercise's id) and the detail screen of one exercise (its sets by day, each day a way to that
 * day's session).
 */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void history(HistoryViewModel viewModel, Function0<?> onBack, Function1<Object, ?> onOpen, P.o_2 composer) {
        composer.T(-1450279613);
        // Read before the content lambda, so the lambda captures this value; null here is the view
        // model's initial value before the repository emits.
        List<SessionRecord> sessions = (List<SessionRecord>) v0.e_2.i(viewModel.history, composer).getValue();
        RouteScreen.show(R.string.screen_history, onBack, X.k_2.d(-1122393016, (q3.f_2) (padding, c, changed) -> {
            // Null (still loading) is checked before emptiness, so an empty list shows
            // history_empty only once data has arrived.
            if (sessions == null) {
                text(s0.c_2.b0(R.string.history_loading, c), c);
            } else if (sessions.isEmpty()) {
                text(s0.c_2.b0(R.string.history_empty, c), c);
            } else {
                for (SessionRecord session : sessions) {
                    // Format arguments are the formatted date first, then the session's set count.
                    text(s0.c_2.c0(R.string.history_session, new Object[] {EpochDay.format(session.date), session.getSetCount()}, c), c);
                    for (ExerciseSets exerciseSets : session.exercises) {
                        // An exercise with a null id has no detail to open, so it gets plain text
                        // instead of a button.
                        Integer exerciseId = exerciseSets.exercise.id;
                        if (exerciseId == null) {
                            text(exerciseSets.exercise.name, c);
                        } else {
                            // exerciseId is captured per exercise; a click hands that Integer to
                            // onOpen as an Object.
                            button(exerciseSets.exercise.name, () -> onOpen.invoke(exerciseId), c);
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }, composer), composer);
        composer.p(false);
    }

    /**
     * The exercise of the id (looked up among the exercises) with its sets logged, by day, newest
     * first; each day's button hands its action a route (here: the session screen of that day).
     */
    @SuppressWarnings("unchecked")
    public static void detail(HistoryViewModel viewModel, ExercisePickerViewModel exercises, int id, Function0<?> onBack,
            Function1<Object, ?> onAction, P.o_2 composer) {
        composer.T(-1792404911);
        List<SessionRecord> sessions = (List<SessionRecord>) v0.e_2.i(viewModel.history, composer).getValue();
        v0.e_2.i(exercises.state, composer);
        Exercise exercise = exercises.exercise(id);
        RouteScreen.show(R.string.screen_detail, onBack, X.k_2.d(1354938127, (q3.f_2) (padding, c, changed) -> {
            // Loading wins: with sessions null the loading text shows even if the exercise is also
            // missing, while a loaded list without the exercise shows detail_missing.
            if (sessions == null || exercise == null) {
                text(s0.c_2.b0(sessions == null ? R.string.history_loading : R.string.detail_missing, c), c);
                return Unit.INSTANCE;
            }
            text(exercise.name, c);
            for (SessionRecord day : sessions) {
                for (ExerciseSets exerciseSets : day.exercises) {
                    // equals compares by value and is false for a null exercise id, so id 7
                    // matches only entries whose exercise id is 7.
                    if (!Integer.valueOf(id).equals(exerciseSets.exercise.id)) continue;
                    // One date button per matching entry, so a day holding this exercise in two
                    // entries shows its date twice, each opening the same day.
                    button(s0.c_2.c0(R.string.detail_date, new Object[] {EpochDay.format(day.date)}, c),
                            () -> onAction.invoke(new app.session.SessionRoute(day.date)), c);
                    for (ExerciseSet set : exerciseSets.sets) {
                        // repsOrDuration is passed as is, while weight is turned into a string
                        // first.
                        text(s0.c_2.c0(R.string.detail_set, new Object[] {set.repsOrDuration, String.valueOf(set.weight)}, c), c);
                    }
                }
            }
            return Unit.INSTANCE;
        }, composer), composer);
        composer.p(false);
    }

    static void text(String text, Object composer) {
        L.h3_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static void button(String label, Runnable onClick, Object composer) {
        // The Runnable is adapted to a function returning Unit; the label is drawn with text
        // inside the button's content.
        L.h_2.a(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, X.k_2.d(-1709012338, (q3.f_2) (row, c, changed) -> {
            text(label, c);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }
}
