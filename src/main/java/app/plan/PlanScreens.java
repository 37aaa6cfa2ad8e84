package app.plan;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.ActionRunner;
import app.compose.lambdas.FabLabelLambda;
import app.compose.lambdas.ModalSheetContent;
import app.compose.lambdas.PlanComposables;
import app.compose.lambdas.PlanEditStage;
import app.compose.lambdas.PlanEditState;
import app.compose.lambdas.PlanEditViewModel;
import app.compose.lambdas.PlanScreenLambda;
import app.compose.lambdas.SheetContentLambda;
import app.compose.lambdas.SwitchFunction1;
import app.compose.lambdas.WeekPagerContent;
import app.model.Exercise;
import app.planlist.PlanListHolder;
import app.ui2.SettingsViewModel;

import com.looker.kenko.R;

import compose.host.HostComposer;

import java.util.List;

import kotlin.Unit;

/**
 * The plan screens: the plans list (choosing the current plan), and the plan editor (naming a new
 * plan, then its exercises by weekday, added from the exercise picker sheet).
 */
public final class PlanScreens {
    private PlanScreens() {
    }

    /**
     * The plan editor destination: the stage (naming, then exercises) from the view model, the
     * editor's state (read once the plan has an id), the button of the stage and the exercise picker
     * sheet while it is shown. Going back asks the view model first (CheckExerciseListAction);
     * onCreateExercise is not used.
     */
    public static void PlanEditScreen(PlanEditViewModel viewModel, q3.a_2 onBack, Object onCreateExercise, P.o_2 composer,
            int changed) {
        composer.T(-1609834722);
        // stage follows nameState. Its value at this composition decides how the edit state is
        // read below.
        P.X_2 stage = v0.e_2.i(viewModel.nameState, composer);
        PlanEditStage current = (PlanEditStage) stage.getValue();
        // The days are read once the plan has an id: while it is being named there is none to read.
        P.X_2 editState;
        // While the plan is being named, the edit state is taken once from the view model's
        // current value and kept. Later changes to editState do not show until the stage moves on.
        if (current == PlanEditStage.NameEdit) {
            composer.T(-1609834715);
            Object unnamed = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, so the holder is made on the first
            // composition only.
            if (unnamed == HostComposer.EMPTY) {
                unnamed = new P.X_2(viewModel.editState.getValue());
                composer.updateRememberedValue(unnamed);
            }
            editState = (P.X_2) unnamed;
            composer.p(false);
        } else {
            composer.T(-1609834714);
            editState = v0.e_2.i(viewModel.editState, composer);
            composer.p(false);
        }
        PlanEditState state = (PlanEditState) editState.getValue();
        // stageContent is built first because content wraps it.
        X.e_2 stageContent = X.k_2.d(-1609834721, new PlanScreenLambda(1, viewModel, editState), composer);
        X.e_2 content = X.k_2.d(-1609834720, new PlanScreenLambda(0, current, stageContent), composer);
        X.e_2 button = X.k_2.d(-1609834719, (q3.e_2) (c, ch) -> {
            L.h_2.a(new ActionCallback(0, viewModel, stage), null, false, null, null, null, null,
                    X.k_2.d(-1609834718, (q3.f_2) (row, c2, ch2) -> {
                        // Kind 1 is emitted before kind 0, and that order is the order they appear
                        // in the button.
                        new FabLabelLambda(current, 1).invoke(c2, 0);
                        new FabLabelLambda(current, 0).invoke(c2, 0);
                        return Unit.INSTANCE;
                    }, c), c, 0, 4);
            return Unit.INSTANCE;
        }, composer);
        // Back does not call onBack directly. It hands onBack to viewModel.done as a callback,
        // together with the stage captured at this composition.
        q3.a_2 back = () -> {
            viewModel.done(current, () -> {
                onBack.a();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        PlanEditor(viewModel.snackbarHostState, current, content, back, button, composer, 0);
        // The picker sheet is composed after the editor. Its branch and the empty branch make the
        // same pair of calls, each with its own key.
        if (state.exerciseSheetVisible) {
            composer.T(-1609834717);
            ExerciseSheet(viewModel, composer);
            composer.p(false);
        } else {
            composer.T(-1609834716);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The editor's scaffold: the top bar (title, back), the snackbar host showing the host state's
     * message, the stage's button, and the content given the inner padding.
     */
    public static void PlanEditor(F.L_2 snackbarHostState, PlanEditStage stage, X.e_2 content, q3.a_2 onBack, X.e_2 button,
            P.o_2 composer, int changed) {
        composer.T(-1351604436);
        X.e_2 topBar = X.k_2.d(-1351604435, (q3.e_2) (c, ch) -> {
            L.e_2.b(PlanComposables.title, null, X.k_2.d(-1351604434, (q3.e_2) (c2, ch2) -> {
                L.h_2.h(onBack, null, false, null, null, X.k_2.d(-1351604433, (q3.e_2) (c3, ch3) -> {
                    L.t0_2.a(null, s0.c_2.b0(R.string.navigate_back, c3), null, 0L, c3, 0, 12);
                    return Unit.INSTANCE;
                }, c2), c2, 196608, 30);
                return Unit.INSTANCE;
            }, c), null, 0f, null, null, c, 390, 250);
            return Unit.INSTANCE;
        }, composer);
        X.e_2 snackbarHost = X.k_2.d(-1351604432, (q3.e_2) (c, ch) -> {
            // The cast requires a material.SnackbarHostState. A null message shows nothing.
            String message = ((material.SnackbarHostState) snackbarHostState).getMessage();
            if (message != null) text(message, c);
            return Unit.INSTANCE;
        }, composer);
        L.S1_2.a(null, topBar, null, snackbarHost, button, 0, 0L, 0L, null, content, composer, 805309488, 484);
        composer.p(false);
    }

    /** The naming stage (s0.c_2.i): the name's text field, marked as an error while the name is empty. */
    public static void NameStage(app.text.TextState name, boolean isError, q3.a_2 onSave, Object modifier, P.o_2 composer,
            int changed) {
        composer.T(1024436802);
        X.e_2 label = X.k_2.d(1024436803, (q3.e_2) (c, ch) -> {
            text(s0.c_2.b0(R.string.plan_name, c), c);
            return Unit.INSTANCE;
        }, composer);
        // The field shows the text name holds right now, and each edit goes back through setText.
        // Nothing else keeps the value.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(name.e().b.toString(), value -> {
            name.setText(value);
            return Unit.INSTANCE;
        }, (ui.Modifier) modifier, label, null, isError, true, composer, 0);
        composer.p(false);
    }

    /**
     * The exercises stage (s0.c_2.l): the day selector (WeekPagerContent: the day header, or every
     * day's chip while picking one), then the day's exercises, each with its remove button.
     */
    public static void ExercisesStage(PlanEditState state, q3.c_2 onDayChange, q3.c_2 onRemove, q3.a_2 onDayClick,
            P.o_2 composer, int changed) {
        composer.T(-1996446466);
        layouts.Stacks.column(null, (q3.e_2) (column, ch) -> {
            P.o_2 c = (P.o_2) column;
            // The day selector comes first, above the list of exercises.
            new WeekPagerContent(state, onDayChange, onDayClick, 1).n(c, 0);
            // isEmpty is worked out again when state changes or on the first composition.
            // Otherwise the remembered value is reused.
            boolean stateChanged = c.changed(state);
            Object isEmpty = c.rememberedValue();
            if (stateChanged || isEmpty == HostComposer.EMPTY) {
                isEmpty = P.b_2.o(new ActionRunner(0, state));
                c.updateRememberedValue(isEmpty);
            }
            lazy.LazyLists.lazyColumn(null, null, null, null, null, null, false, null,
                    new SheetContentLambda(state, isEmpty, g0.i_2.CURRENT, onRemove, 0), c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** The day header (a.a_2.c): the previous day's button, the day (a click opens every day), the next day's button. */
    public static void DayHeader(java.time.DayOfWeek day, q3.a_2 onNext, q3.a_2 onPrevious, q3.a_2 onDayClick, Object modifier,
            P.o_2 composer, int changed) {
        composer.T(-715221950);
        layouts.Stacks.row((ui.Modifier) modifier, (q3.e_2) (c, ch) -> {
            // Buttons run previous, day, next, from start to end of the row.
            iconButton(onPrevious, R.string.plan_day_previous, c);
            L.h_2.a(onDayClick, null, false, null, null, null, null, X.k_2.d(-715221949, (q3.f_2) (row, c2, ch2) -> {
                text(a.a_2.M(day, c2, 0), c2);
                return Unit.INSTANCE;
            }, c), c, 0, 4);
            iconButton(onNext, R.string.plan_day_next, c);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** The day selector (a.a_2.e): every day's chip while picking a day, else the day header. */
    public static void DaySelector(boolean pickingDay, Object modifier, X.e_2 days, X.e_2 header, P.o_2 composer, int changed) {
        composer.T(-286356170);
        androidx.compose.animation.a_2.a(pickingDay, (ui.Modifier) modifier, null, null, "Day selection", null,
                X.k_2.d(-286356169, (q3.g_2) (scope, picking, c, ch) -> {
                    // The choice follows the picking value handed to this content, not pickingDay
                    // itself.
                    if ((Boolean) picking) days.n(c, 0);
                    else header.n(c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        composer.p(false);
    }

    /** The exercise picker sheet; a pick is added to the day (ScheduleExerciseAction), and the sheet hides. */
    private static void ExerciseSheet(PlanEditViewModel viewModel, P.o_2 composer) {
        // The sheet state is made once and then kept, so it is not reset on recomposition.
        Object sheetState = composer.rememberedValue();
        if (sheetState == HostComposer.EMPTY) {
            sheetState = new L.t2();
            composer.updateRememberedValue(sheetState);
        }
        L.t2 sheet = (L.t2) sheetState;
        // scope is rebuilt on every composition from the remembered scope context.
        C3.y_2 scope = new C3.y_2(new g3.i_2(compose.host.Flows.rememberScopeContext(composer)));
        // A pick only calls addExercise. hideExerciseSheet runs from onHidden.
        q3.c_2 onSelect = exercise -> {
            viewModel.addExercise((Exercise) exercise);
            return Unit.INSTANCE;
        };
        q3.a_2 onHidden = () -> {
            viewModel.hideExerciseSheet();
            return Unit.INSTANCE;
        };
        ModalSheetContent content = new ModalSheetContent(scope, onSelect, sheet, onHidden, null);
        HostComposer c = HostComposer.of(composer);
        // open, content and close must be called in this order.
        c.open(-1311090151, "Sheet", null);
        c.content(0, content, u.u_2.INSTANCE);
        c.close();
    }

    /**
     * The plans destination: the plans (the current one marked); choosing one makes it the current
     * plan (savePlanHistory); the button opens the editor for a new plan.
     */
    public static void PlansScreen(SettingsViewModel viewModel, q3.a_2 onBack, q3.a_2 onNewPlan, P.o_2 composer, int changed) {
        composer.T(-1930163268);
        // plans is read at each composition, and the content below captures this list.
        List plans = (List) v0.e_2.i(viewModel.uiState, composer).getValue();
        X.e_2 topBar = X.k_2.d(-1930163267, (q3.e_2) (c, ch) -> {
            L.e_2.b(X.k_2.d(-1930163266, (q3.e_2) (c2, ch2) -> {
                text(s0.c_2.b0(R.string.plans_title, c2), c2);
                return Unit.INSTANCE;
            }, c), null, onBack == null ? null : X.k_2.d(-1930163265, (q3.e_2) (c2, ch2) -> {
                iconButton(onBack, R.string.navigate_back, c2);
                return Unit.INSTANCE;
            }, c), null, 0f, null, null, c, 390, 250);
            return Unit.INSTANCE;
        }, composer);
        X.e_2 button = X.k_2.d(-1930163264, (q3.e_2) (c, ch) -> {
            L.h_2.a(onNewPlan, null, false, null, null, null, null, X.k_2.d(-1930163263, (q3.f_2) (row, c2, ch2) -> {
                text(s0.c_2.b0(R.string.plan_new, c2), c2);
                return Unit.INSTANCE;
            }, c), c, 0, 4);
            return Unit.INSTANCE;
        }, composer);
        // The plan id arrives as an Object and is cast to Integer before it reaches choosePlan.
        kotlin.jvm.functions.Function1<Object, Object> onChoose = planId -> {
            viewModel.choosePlan((Integer) planId);
            return Unit.INSTANCE;
        };
        X.e_2 content = X.k_2.d(-1930163262, (q3.f_2) (padding, c, ch) -> {
            // An empty list shows the empty message in place of the list.
            if (plans.isEmpty()) text(s0.c_2.b0(R.string.plans_empty, c), c);
            else lazy.LazyLists.lazyColumn(null, null, padding, null, null, null, false, null,
                    new SwitchFunction1(13, onChoose, new PlanListHolder(plans)), c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        L.S1_2.a(null, topBar, null, null, button, 0, 0L, 0L, null, content, composer, 805306416, 493);
        composer.p(false);
    }

    /**
     * A plan's header with its flag and action (compile-only: named by FlagBlockLambda kind 0, which
     * nothing constructs yet).
     */
    public static void PlanHeader(E.h_2 target, boolean flag, q3.a_2 action, b0.p_2 modifier, P.o_2 composer,
            int changed) {
        throw new UnsupportedOperationException("PlanHeader is not built yet");
    }

    /** The current plan's mark in the plans list. */
    public static void CurrentPlanMark(P.o_2 composer, int changed) {
        composer.T(-1930163261);
        text(s0.c_2.b0(R.string.plan_current, composer), composer);
        composer.p(false);
    }

    private static void text(String text, Object composer) {
        // Only the string varies; every other setting is left at its default.
        L.h3_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void iconButton(q3.a_2 onClick, int description, Object composer) {
        // The description's resource id is also the key of the icon's lambda.
        L.h_2.h(onClick, null, false, null, null, X.k_2.d(description, (q3.e_2) (c, ch) -> {
            L.t0_2.a(null, s0.c_2.b0(description, c), null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 30);
    }

    /** A plan's exercise list (ComposableBlockLambda kind 0); compile-only: nothing makes that lambda. */
    public static void PlanExerciseList(app.compose.lambdas.PresetListState state, q3.c_2 first, q3.c_2 second, q3.a_2 action,
            P.o_2 composer, int changed) {
        throw new UnsupportedOperationException("PlanScreens.PlanExerciseList is compile-only");
    }
}
