/*
 * Turns the plan's entries, the selected weekday and two flags into a PlanEditState. invoke
 * receives the four latest values and a continuation, copies them into a fresh collector and runs
 * invokeSuspend on it at once. invokeSuspend filters the entries down to that weekday, maps each
 * entry to its exercise and builds the state. Nothing here suspends, so the state is returned
 * directly.
 */
package app.compose.lambdas;

import kotlin.collections.CollectionsKt;
import app.continuations.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import app.model.Exercise;
import app.plan.domain.PlanDayDetail;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

public final class PlanEditCollector
        extends SuspendBlock
        implements Function5 {
    /**
     * These argument slots are written by invoke and read only by invokeSuspend on the same
     * instance.
     */
    public List exercises;
    public DayOfWeek day;
    public boolean selectionMode;
    public boolean exerciseSheetVisible;

    @Override
    public final Object invoke(
            Object exercises, Object dayState, Object selectionMode,
            Object exerciseSheet, Object serializable
                              ) {
        List list = (List) exercises;
        DayOfWeek selectedDay = (DayOfWeek) dayState;
        boolean selectionModeValue = (Boolean) selectionMode;
        boolean exerciseSheetValue = (Boolean) exerciseSheet;
        Continuation continuation =
                (Continuation) serializable;
        // A new instance per call leaves the shared collector's fields untouched, so calls that
        // overlap cannot overwrite each other's arguments.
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
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

        // A failed resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        List sheets = this.exercises;
        DayOfWeek selectedDay = this.day;
        boolean selectionModeValue = this.selectionMode;
        boolean exerciseSheetValue = this.exerciseSheetVisible;
        List entries = sheets;
        ArrayList dayEntries = new ArrayList();

        // Keep only the entries planned for the selected day
        for (Object element : entries) {
            PlanDayDetail entry = (PlanDayDetail) element;
            // Weekday enums are compared by identity. For example, with entries Monday A, Tuesday
            // B and Monday C and Monday selected, A and C remain.
            if (entry.dayOfWeek == selectedDay) {
                dayEntries.add(element);
            }

        }

        List dayList = dayEntries;
        Iterable dayIterable = dayList;
        // The filtered list is a collection, so its size becomes the initial capacity and the
        // mapping loop never has to grow the array.
        ArrayList exerciseList = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(
                        (Iterable) dayList,
                        10
                     )
                                      );

        Iterable items = dayIterable;

        for (Object item : items) {
            PlanDayDetail planEntry = (PlanDayDetail) item;
            Exercise exercise = planEntry.exercise;
            exerciseList.add(exercise);

        }

        List exerciseResult = exerciseList;
        // The exercises keep the order their entries had in the source list.
        return new PlanEditState(selectedDay, selectionModeValue, exerciseSheetValue,
                exerciseResult);

    }

    public PlanEditCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
