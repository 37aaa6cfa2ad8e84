package app.compose.lambdas;

import app.collections.CollectionUtils;
import app.continuations.SuspendBlock;
import app.core.Unit;
import app.functions.Function5;
import app.markers.SuspendMarker;
import app.plan.model.Exercise;
import app.plan.model.PlanEntry;
import app.suspending.CoroutineContinuation;
import app.support.IconSupport;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

public final class PlanEditCollector
        extends SuspendBlock
        implements Function5 {
    public List exercises;
    public DayOfWeek day;
    public boolean selectionMode;
    public boolean exerciseSheetVisible;

    /**
     * Each invocation builds a fresh collector holding the four combined values, so concurrent
     * emissions do not share state.
     */
    @Override
    public final Object invoke(
            Object exercises, Object dayState, Object selectionMode,
            Object exerciseSheet, Serializable serializable
                              ) {
        List list = (List) exercises;
        DayOfWeek selectedDay = (DayOfWeek) dayState;
        boolean selectionModeValue = (Boolean) selectionMode;
        boolean exerciseSheetValue = (Boolean) exerciseSheet;
        CoroutineContinuation continuation =
                (CoroutineContinuation) serializable;
        PlanEditCollector stateCollection =
                new PlanEditCollector(5, continuation);
        stateCollection.exercises = list;
        stateCollection.day = selectedDay;
        stateCollection.selectionMode = selectionModeValue;
        stateCollection.exerciseSheetVisible = exerciseSheetValue;
        return stateCollection.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;

        IconSupport.throwOnFailure(result);
        List sheets = this.exercises;
        DayOfWeek selectedDay = this.day;
        boolean selectionModeValue = this.selectionMode;
        boolean exerciseSheetValue = this.exerciseSheetVisible;
        List entries = sheets;
        ArrayList dayEntries = new ArrayList();

        // Keep only the entries planned for the selected day
        for (Object element : entries) {
            PlanEntry entry = (PlanEntry) element;
            if (entry.day == selectedDay) {
                dayEntries.add(element);
            }

        }

        List dayList = dayEntries;
        Iterable dayIterable = dayList;
        // Preallocates to the filtered size, or 10 when the size is unknown.
        ArrayList exerciseList = new ArrayList(
                CollectionUtils.sizeOrDefault(
                        (Iterable) dayList,
                        10
                     )
                                      );

        Iterable items = dayIterable;

        for (Object item : items) {
            PlanEntry planEntry = (PlanEntry) item;
            Exercise exercise = planEntry.exercise;
            exerciseList.add(exercise);

        }

        List exerciseResult = exerciseList;
        // Only the exercises of matching entries are kept, in their original order.
        return new PlanEditState(selectedDay, selectionModeValue, exerciseSheetValue,
                exerciseResult);

    }

    public PlanEditCollector(int arity, CoroutineContinuation continuation) {
        super(arity, continuation);
    }
}
