package history;

import app.model.ExerciseSet;
import app.model.ExerciseSets;
import app.model.SessionRecord;
import app.navigation.RouteScreen;
import app.time.Duration;

import com.looker.kenko.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The history screen (the sessions logged, newest first, each opening its detail by id) and the
 * detail screen of one session (its day and its sets by exercise, with a way to that day's session).
 */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void history(HistoryViewModel viewModel, Function0<?> onBack, Function1<Object, ?> onOpen, P.o_2 composer) {
        composer.T(-1450279613);
        List<SessionRecord> sessions = (List<SessionRecord>) v0.e_2.i(viewModel.history, composer).getValue();
        RouteScreen.show(R.string.screen_history, onBack, X.k_2.d(-1122393016, (q3.f_2) (padding, c, changed) -> {
            if (sessions == null) {
                text(s0.c_2.b0(R.string.history_loading, c), c);
            } else if (sessions.isEmpty()) {
                text(s0.c_2.b0(R.string.history_empty, c), c);
            } else {
                for (SessionRecord session : sessions) {
                    String label = s0.c_2.c0(R.string.history_session,
                            new Object[] {Duration.format(session.date), session.getSetCount()}, c);
                    button(label, () -> onOpen.invoke(session.id), c);
                }
            }
            return Unit.INSTANCE;
        }, composer), composer);
        composer.p(false);
    }

    /** The session of the id; its action opens a route (here: the session screen of that day). */
    @SuppressWarnings("unchecked")
    public static void detail(HistoryViewModel viewModel, int id, Function0<?> onBack, Function1<Object, ?> onAction,
            P.o_2 composer) {
        composer.T(-1792404911);
        List<SessionRecord> sessions = (List<SessionRecord>) v0.e_2.i(viewModel.history, composer).getValue();
        SessionRecord session = null;
        if (sessions != null) {
            for (SessionRecord candidate : sessions) {
                if (candidate.id == id) session = candidate;
            }
        }
        SessionRecord shown = session;
        RouteScreen.show(R.string.screen_detail, onBack, X.k_2.d(1354938127, (q3.f_2) (padding, c, changed) -> {
            if (shown == null) {
                text(s0.c_2.b0(sessions == null ? R.string.history_loading : R.string.detail_missing, c), c);
                return Unit.INSTANCE;
            }
            text(s0.c_2.c0(R.string.detail_date, new Object[] {Duration.format(shown.date)}, c), c);
            for (ExerciseSets exerciseSets : shown.exercises) {
                text(exerciseSets.exercise.name, c);
                for (ExerciseSet set : exerciseSets.sets) {
                    text(s0.c_2.c0(R.string.detail_set, new Object[] {set.repsOrDuration, String.valueOf(set.weight)}, c), c);
                }
            }
            if (onAction != null) {
                button(s0.c_2.b0(R.string.detail_open_day, c), () -> onAction.invoke(new session.SessionRoute(shown.date)), c);
            }
            return Unit.INSTANCE;
        }, composer), composer);
        composer.p(false);
    }

    static void text(String text, Object composer) {
        L.h3_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static void button(String label, Runnable onClick, Object composer) {
        L.h_2.a(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, X.k_2.d(-1709012338, (q3.f_2) (row, c, changed) -> {
            text(label, c);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }
}
