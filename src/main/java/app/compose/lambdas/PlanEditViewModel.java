/*
 * State holder for the plan editor screen. The constructor restores the route's plan id into
 * currentDay and seeds the weekday stream with today's date from the system clock. From these it
 * builds three read-only streams: dayState from a debounced snapshot of ActionRunner, nameState
 * from currentDay, and editState from the plan data, the weekday and two flags combined through
 * PlanEditCollector. The public methods do no work themselves; each one launches a command object
 * that acts on this view model.
 */
package app.compose.lambdas;

import androidx.lifecycle.K_2;

import material.SnackbarHostState;
import app.channels.TransformingStream;
import kotlin.collections.CollectionsKt;
import app.composition.Locals;
import app.duration.TimeSpan;
import app.duration.TimeUnitKind;
import app.flow.CombinedStream;
import app.flow.Flows;
import app.flow.MutableStream;
import app.flow.StateStream;
import app.flow.Stream;
import app.navigation.PlanEditRoute;
import app.plan.data.PlanRepository;
import app.plan.model.DayClock;
import app.runtime.Intrinsics;
import app.runtime.Reflection;
import app.state.ViewModelHelpers;
import app.strings.StringHandler;
import app.text.TextState;
import app.time.DaySource;
import app.timeutil.Durations;

public final class PlanEditViewModel extends androidx.lifecycle.T_2 {
    public final PlanRepository resources;
    public final StringHandler stringHandler;
    public final MutableStream<Integer> currentDay;
    public final TextState nameField;
    public final SnackbarHostState snackbarHostState;
    public final MutableStream<Boolean> selectionMode;
    /**
     * Holds the weekday being edited, seeded with today. getSelectedDay returns this stream, and
     * editState reads it as its second input.
     */
    public final MutableStream<java.time.DayOfWeek> exercisesFlow;
    public final MutableStream<Boolean> sheetVisible;
    /**
     * Feeds the selectionMode flag of editState; the selectionMode field above does not.
     */
    public final MutableStream<Boolean> dayFlow;

    public final StateStream dayState;
    public final StateStream nameState;
    public final StateStream editState;

    public PlanEditViewModel(
            PlanRepository resources,
            StringHandler stringHandler, K_2 savedStateHandle
                       ) {
        super();
        Intrinsics.checkParameter(stringHandler, "stringHandler");
        Intrinsics.checkParameter(savedStateHandle, "savedStateHandle");
        this.resources = resources;
        this.stringHandler = stringHandler;
        // The route is restored from savedStateHandle, and its planId becomes the first value of
        // currentDay, which drives both dayAndPlan and nameState.
        this.currentDay =
                Flows.mutableOf(
                        ((PlanEditRoute) ViewModelHelpers.restore(
                                savedStateHandle, Reflection.classOf(PlanEditRoute.class))).planId);
        this.nameField =
                new TextState("");
        this.snackbarHostState = new SnackbarHostState(20);
        this.selectionMode =
                Flows.mutableOf(false);

        // PlanCoroutine runs for each value currentDay emits, and its output is the list input of
        // editState.
        TransformingStream
                dayAndPlan =
                Flows.transformLatest(
                        this.currentDay,
                        new PlanCoroutine(0, null, this));

        // The same clock supplies the seed of the weekday stream and the initial editState, so
        // both start on today.
        DaySource listState = DayClock.SYSTEM;
        this.exercisesFlow =
                Flows.mutableOf(
                        listState.today());
        this.sheetVisible =
                Flows.mutableOf(false);
        this.dayFlow =
                Flows.mutableOf(false);

        ActionRunner select =
                new ActionRunner(1, this);
        FlowAdapter
                flow =
                Locals.snapshotFlow(

                        select);
        int durationBase = TimeSpan.BASE;
        Stream
                flow2 =
                Flows.debounce(
                        flow,
                        Durations.toDuration(
                                200, TimeUnitKind.MILLISECONDS));
        // dayState reads false until SelectionFlow emits.
        this.dayState =
                ViewModelHelpers.stateIn(
                        this,
                        new SelectionFlow(0,
                                                   flow2, this),
                        false);
        // nameState reads PlanEditStage.NameEdit until the adapter over currentDay emits.
        this.nameState =
                ViewModelHelpers.stateIn(
                        this,
                        new FlowAdapter(0,
                                                   this.currentDay),
                        PlanEditStage.NameEdit);
        // The array order must match PlanEditCollector's parameters: plan entries, weekday, then
        // dayFlow as selectionMode and sheetVisible as exerciseSheetVisible. The initial value
        // mirrors the seeds: today, both flags false and no exercises.
        this.editState =
                ViewModelHelpers
                        .stateIn(
                                this,

                                new CombinedStream(new Stream[]{

                                        dayAndPlan,

                                        this.exercisesFlow
                                        , this.dayFlow
                                        ,
                                        this.sheetVisible
                                       },
                                        new PlanEditCollector(5, null)),
                                new PlanEditState(listState.today(), false, false,
                                           CollectionsKt.emptyList()));
    }

    /** The weekday being edited (the commands read it under this name). */
    public final MutableStream<java.time.DayOfWeek> getSelectedDay() {
        // Writing a day to this stream changes an input of editState, so the exercise list is
        // filtered again for that day.
        return this.exercisesFlow;
    }

    /** The plan repository (the flows read it under this name). */
    public final PlanRepository getRepository() {
        return this.resources;
    }

    /** Saves the typed name as a new plan, or shows why it cannot. */
    public final void saveName() {
        CommandKt.launchCommand(this, new ShowSummaryAction(this));
    }

    /** Edits another weekday, leaving the full day selection. */
    public final void setCurrentDay(java.time.DayOfWeek day) {
        CommandKt.launchCommand(this, new SetDayAction(this, day));
    }

    /** Shows all seven days to pick from. */
    public final void openFullDaySelection() {
        CommandKt.launchCommand(this, new SetFlagTrueAction(this));
    }

    /** Takes the exercise off the weekday being edited. */
    public final void removeExercise(app.model.Exercise exercise) {
        CommandKt.launchCommand(this, new SaveExerciseIdAction(this, exercise));
    }

    /** Adds the exercise picked in the sheet to the weekday being edited. */
    public final void addExercise(app.model.Exercise exercise) {
        CommandKt.launchCommand(this, new ScheduleExerciseAction(this, exercise));
    }

    /** Hides the exercise picker sheet. */
    public final void hideExerciseSheet() {
        CommandKt.launchCommand(this, new ClearFlagAction(this));
    }

    /** Leaving the editor: onDone runs when the stage allows it, else a hint is shown. */
    public final void done(PlanEditStage stage, kotlin.jvm.functions.Function0<kotlin.Unit> onDone) {
        CommandKt.launchCommand(this, new CheckExerciseListAction(stage, onDone, this));
    }
}
