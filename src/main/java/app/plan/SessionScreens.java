package app.plan;

import app.model.Exercise;
import app.slider.StepperComponentsKt;

import com.looker.kenko.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The session screen's composables: the route (its view model's state and the set stepper's sheet),
 * the screen for a state, the session's grid, and the message of a state without a session.
 */
public final class SessionScreens {
    private SessionScreens() {
    }

    /**
     * The session route: the screen for the view model's state. An exercise's add button opens the set
     * stepper in a sheet (closed when the set is saved), its reference button opens the link, the date
     * row's buttons open the day before or after (onSessionDetail, given the date).
     */
    public static void sessionScreen(SessionViewModel viewModel, Function0<?> onBack, Function1<Object, ?> onSessionDetail,
            P.o_2 composer, int changed) {
        composer.T(-1651712094);
        P.X_2 uiState = v0.e_2.i(viewModel.uiState, composer);
        // Holds the exercise whose stepper is open, and null while none is. It is kept across
        // recompositions.
        Object remembered = composer.H();
        if (remembered == P.k_2.a) {
            remembered = new P.X_2(null);
            composer.e0(remembered);
        }
        P.X_2 stepperFor = (P.X_2) remembered;
        // Setting an exercise here opens the stepper sheet below.
        q3.c_2 onAddSet = exercise -> {
            stepperFor.setValue(exercise);
            return Unit.INSTANCE;
        };
        q3.c_2 onOpenReference = uri -> {
            // The link is opened through OpenUriJob, which prints an IllegalStateException from
            // openUri and swallows it.
            C3.B_2.t(androidx.lifecycle.N_2.g(viewModel), null, new OpenUriJob(viewModel, (String) uri, null), 3);
            return Unit.INSTANCE;
        };
        q3.c_2 onOpenDay = date -> {
            onSessionDetail.invoke(date);
            return Unit.INSTANCE;
        };
        // onRetry is given a lambda that does nothing.
        SessionScreen((SessionUiState) uiState.getValue(), onBack::invoke, onAddSet, onOpenReference, onOpenDay, () -> Unit.INSTANCE,
                composer, 0, 0);
        Exercise exercise = (Exercise) stepperFor.getValue();
        // The sheet is composed only while an exercise is set. Both branches make the same pair of
        // calls, each with its own key.
        if (exercise != null) {
            composer.T(-1651530271);
            q3.a_2 onDone = () -> {
                stepperFor.setValue(null);
                return Unit.INSTANCE;
            };
            // Dismissing the sheet and finishing the stepper both run onDone. That clears the
            // exercise and so closes the sheet.
            material.Sheets.modalBottomSheet(onDone, X.k_2.d(-1273001417, (q3.e_2) (c, ch) -> {
                StepperComponentsKt.ShowStepperDialog(exercise, onDone, (runtime.Composer) c, 0);
                return Unit.INSTANCE;
            }, composer), composer);
            composer.p(false);
        } else {
            composer.T(-1651301785);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The session screen: a top bar (title, back button) over the state: loading, a message (invalid
     * session, empty plan) or the session's grid. onRetry has no use here.
     */
    public static void SessionScreen(SessionUiState uiState, q3.a_2 onBack, q3.c_2 onAddSet, q3.c_2 onOpenReference, q3.c_2 onOpenDay,
            q3.a_2 onRetry, P.o_2 composer, int changed, int defaults) {
        composer.T(1095468014);
        X.e_2 title = X.k_2.d(-1493446366, (q3.e_2) (c, ch) -> {
            L.h3_2.b(s0.c_2.b0(R.string.screen_session, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
        X.e_2 actions = X.k_2.d(-1810938633, new HeaderContent(onBack, true), composer);
        X.e_2 topBar = X.k_2.d(1367207543, (q3.e_2) (c, ch) -> {
            L.e_2.b(title, null, null, actions, 0f, null, null, c, 3072, 246);
            return Unit.INSTANCE;
        }, composer);
        X.e_2 content = X.k_2.d(-370566838, (q3.f_2) (padding, c, ch) -> {
            P.o_2 composer2 = (P.o_2) c;
            // SuccessState is checked first, then PlanState. Any other state shows the loading
            // text.
            if (uiState instanceof SuccessState) {
                composer2.T(-370480261);
                SessionUiData data = ((SuccessState) uiState).data;
                M3.x_2 date = data.date;
                // The day is moved by -1 and +1 from the date shown. From a Wednesday these give
                // Tuesday and Thursday.
                q3.a_2 onPrevious = () -> onOpenDay.o(M3.y_2.b(date, -1, M3.p_2.a));
                q3.a_2 onNext = () -> onOpenDay.o(M3.y_2.b(date, 1, M3.p_2.a));
                SessionGrid(date, (Map) data.sets, data.isToday, data.hasPreviousSession, onPrevious, onOpenReference, onAddSet,
                        id -> Unit.INSTANCE, onNext, composer2, 0);
                composer2.p(false);
            } else if (uiState instanceof PlanState) {
                composer2.T(-370180913);
                PlanState state = (PlanState) uiState;
                // The title and description are looked up from the state's resource ids at each
                // composition.
                StateMessage(s0.c_2.b0(state.titleRes, composer2), s0.c_2.b0(state.descRes, composer2), b0.m_2.d, composer2, 0);
                composer2.p(false);
            } else {
                composer2.T(-369970030);
                L.h3_2.b(s0.c_2.b0(R.string.session_loading, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                        composer2, 0, 0, 262142);
                composer2.p(false);
            }
            return Unit.INSTANCE;
        }, composer);
        L.S1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 48, 509);
        composer.p(false);
    }

    /**
     * The session's grid: the date row (the previous day's button when that day has a session, the
     * next day's while the day is not today), then each exercise's header (its reference button, and
     * the add-set button on today's session) followed by its sets.
     */
    public static void SessionGrid(M3.x_2 date, Map sets, boolean isToday, boolean hasPreviousSession, q3.a_2 onPrevious,
            q3.c_2 onOpenReference, q3.c_2 onAddSet, q3.c_2 onSetClick, q3.a_2 onNext, P.o_2 composer, int changed) {
        composer.T(-2000391306);
        // With no previous session, onPrevious goes in as null. The next-day button is on only
        // while the day is not today, and adding sets only on today.
        lazy.LazyGrids.verticalGrid(null, null, new LazyGridContent(sets, date, hasPreviousSession ? onPrevious : null, !isToday,
                onNext, onOpenReference, isToday, onAddSet, onSetClick), composer);
        composer.p(false);
    }

    /** A state's message: its title over its explanation. */
    public static void StateMessage(String title, String subtitle, b0.p_2 modifier, P.o_2 composer, int changed) {
        // changed is passed on unchanged.
        app.session.SessionViews.Label(title, subtitle, modifier, composer, changed);
    }
}
