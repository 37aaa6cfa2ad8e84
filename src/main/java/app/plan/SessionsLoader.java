/*
 * Turns the latest session, exercise list and previous-session flag into one screen state. The
 * state is invalid when a requested day has no session, empty when today has no exercises, and
 * otherwise a success carrying the session's sets grouped by exercise. Each invocation works on a
 * fresh instance, so no call's inputs overwrite another's.
 */
package app.plan;

import app.model.Exercise;
import app.model.ExerciseSet;
import app.model.Session;
import app.model.SessionDefaults;
import app.util.DateUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Four-argument suspend function that combines the selected session, the exercise list and whether
 * a previous session exists into a single UI state.
 */
public final class SessionsLoader extends i3.i_2 implements q3.g_2 {

    public Session data;
    public List exercises;
    public final SessionViewModel viewModel;
    public boolean hasPreviousSession;


    public SessionsLoader(SessionViewModel viewModel, kotlin.coroutines.Continuation $completion) {
        super(4, $completion);
        this.viewModel = viewModel;
    }


    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {

        final var suspendFunction = new SessionsLoader(this.viewModel, (kotlin.coroutines.Continuation) p4);

        suspendFunction.data = (Session) p1;
        suspendFunction.exercises = (List) p2;
        // The third argument is unboxed, so it must be a non-null Boolean.
        suspendFunction.hasPreviousSession = (boolean) p3;

        return suspendFunction.t(c3.y_2.a);
    }


    @Override
    public final Object t(Object result) {

        U0.a_2.w0(result);

        final var data = this.data;
        final var exercises = (List<Exercise>) this.exercises;
        final var hasPreviousSession = this.hasPreviousSession;

        final var viewModel = this.viewModel;
        final var selectedDay = viewModel.selectedDay;

        // The checks run in this order, so a missing session on a requested day gives INVALID even
        // when the exercise list is empty.
        if (data == null && selectedDay != null) {
            return InvalidSession.INVALID;
        }
        // An empty exercise list on any other date falls through and yields a success with an
        // empty map.
        if (exercises.isEmpty() && DateUtils.isToday(viewModel.selectedDate)) {
            return EmptyPlan.EMPTY;
        }

        // A missing session reaches here only when there is no route day. It is replaced by one
        // dated today with d3.u_2.d as its sets.
        final var session = (data == null) ? new Session(SessionDefaults.currentDate(), d3.u_2.d, -1, null) : data;

        // Groups the session's sets under each exercise.
        final var capacity = d3.z_2.I(d3.n_2.V(exercises, 10));
        // The map's capacity never goes below 16.
        final var setsByExercise = new LinkedHashMap<Exercise, List<ExerciseSet>>(capacity < 16 ? 16 : capacity);
        // Each exercise gets a list, which is empty if none of the sets match it. A set whose
        // exercise id matches no listed exercise is left out. For 3 exercises and 20 sets, this
        // compares 60 pairs.
        for (final Exercise exercise : exercises) {
            final var sets = new ArrayList<ExerciseSet>();
            for (final Object element : session.sets) {
                if (r3.j_2.a(((ExerciseSet) element).exercise.id, exercise.id)) {
                    sets.add((ExerciseSet) element);
                }
            }
            setsByExercise.put(exercise, sets);
        }

        final var date = session.date;
        // isToday is computed from the session's date, which in the fallback is the current date.
        return new SuccessState(new SessionUiData(date, setsByExercise, DateUtils.isToday(date), hasPreviousSession));

    }

}
