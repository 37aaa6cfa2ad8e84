/*
 * Shows the stats screen. It lists the plans and their exercises as buttons, each list led by an
 * "all" button, then shows the current choice and the performance state. It reads the view model's
 * plans, state and selection, and button clicks write back through selectPlan and selectExercise.
 * A Success state lists one entry per logged day. That entry is a button opening the day only when
 * an onOpenDay callback is given.
 */
package data.sync;

import app.model.Exercise;
import app.model.Performance;
import app.model.Plan;
import app.navigation.RouteScreen;
import app.time.EpochDay;

import com.looker.kenko.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stats screen: the plans and their exercises to choose from (each "all" first), the choice,
 * then the performance state: loading, empty, not enough data, or the range and one entry per day
 * (which opens that day's session when the screen is given a way to it).
 */
public final class ViewModelScreen {
    private ViewModelScreen() {
    }

    /**
     * No day callback is passed here, so every point shows as plain text.
     */
    public static void Content(PlanStatsViewModel viewModel, Function0<?> onBack, Object composer, int changed) {
        Show(viewModel, onBack, null, composer);
    }

    @SuppressWarnings("unchecked")
    public static void Show(PlanStatsViewModel viewModel, Function0<?> onBack, Function1<Object, ?> onOpenDay,
            Object composerObject) {
        P.o_2 composer = (P.o_2) composerObject;
        composer.T(-2014625873);
        Map<Plan, List<Exercise>> plans = (Map<Plan, List<Exercise>>) v0.e_2.i(viewModel.plans, composer).getValue();
        PerformanceState state = (PerformanceState) v0.e_2.i(viewModel.state, composer).getValue();
        Pair<Integer, Integer> selection = (Pair<Integer, Integer>) v0.e_2.i(viewModel.selection, composer).getValue();
        RouteScreen.show(R.string.screen_stats, onBack, X.k_2.d(-1500237411, (q3.f_2) (padding, c, ch) -> {
            Integer planId = selection.getFirst();
            Integer exerciseId = selection.getSecond();
            // Both labels start as "all" and change only when a plan or exercise id matches the
            // selection.
            String planName = s0.c_2.b0(R.string.stats_all_plans, c);
            String exerciseName = s0.c_2.b0(R.string.stats_all_exercises, c);
            button(s0.c_2.b0(R.string.stats_all_plans, c), () -> viewModel.selectPlan(null), c);
            // A LinkedHashSet keeps first-seen order and drops repeats, as Exercise's equals
            // defines them. For example, plans [squat, bench] and [bench, row] with no plan chosen
            // offer squat, bench, row.
            LinkedHashSet<Exercise> exercises = new LinkedHashSet<>();
            for (Map.Entry<Plan, List<Exercise>> entry : plans.entrySet()) {
                Plan plan = entry.getKey();
                button(plan.name, () -> viewModel.selectPlan(plan.id), c);
                // With no plan chosen, every plan's exercises are offered; with one chosen, only
                // that plan's.
                if (planId == null || planId.equals(plan.id)) exercises.addAll(entry.getValue());
                if (planId != null && planId.equals(plan.id)) planName = plan.name;
            }
            button(s0.c_2.b0(R.string.stats_all_exercises, c), () -> viewModel.selectExercise(null), c);
            for (Exercise exercise : new ArrayList<>(exercises)) {
                button(exercise.name, () -> viewModel.selectExercise(exercise.id), c);
                // If the chosen exercise is not offered under the chosen plan, the label stays
                // "all exercises" while the selection keeps the id.
                if (exerciseId != null && exerciseId.equals(exercise.id)) exerciseName = exercise.name;
            }
            text(s0.c_2.c0(R.string.stats_selection, new Object[] {planName, exerciseName}, c), c);
            if (state instanceof PerformanceState.Success) {
                PerformanceState.Success success = (PerformanceState.Success) state;
                // The range line shows the first and last days of xRange and the rating bounds
                // minY and maxY.
                text(s0.c_2.c0(R.string.stats_range, new Object[] {EpochDay.format(success.xRange.getFirst()),
                        EpochDay.format(success.xRange.getLast()), String.valueOf(success.minY), String.valueOf(success.maxY)}, c), c);
                Performance performance = success.performance;
                // xValues and yValues are read by the same index, so each pair is one day's
                // rating.
                for (int i = 0; i < performance.xValues.size(); i++) {
                    int day = performance.xValues.get(i);
                    String point = s0.c_2.c0(R.string.stats_point,
                            new Object[] {EpochDay.format(day), String.valueOf(performance.yValues.get(i))}, c);
                    // The loop captures day, so each button opens its own epoch day, turned into a
                    // LocalDate.
                    if (onOpenDay == null) text(point, c);
                    else button(point, () -> onOpenDay.invoke(new datetime.LocalDate(java.time.LocalDate.ofEpochDay(day))), c);
                }
            } else {
                // Any state other than Empty or NotEnoughData, which is Loading, shows the loading
                // text.
                int message = state == PerformanceState.Empty.INSTANCE ? R.string.stats_empty
                        : state == PerformanceState.NotEnoughData.INSTANCE ? R.string.stats_not_enough_data
                        : R.string.stats_loading;
                text(s0.c_2.b0(message, c), c);
            }
            return Unit.INSTANCE;
        }, composer), composer);
        composer.p(false);
    }

    private static void text(String text, Object composer) {
        L.h3_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void button(String label, Runnable onClick, Object composer) {
        // The Runnable is wrapped in a lambda returning Unit so the button call can take it.
        L.h_2.a(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, X.k_2.d(1207563940, (q3.f_2) (row, c, changed) -> {
            text(label, c);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }
}
