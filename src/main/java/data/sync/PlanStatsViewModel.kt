package data.sync

import androidx.lifecycle.ViewModel
import app.model.Exercise
import app.model.Plan
import app.plan.data.PlanRepository
import data.PerformanceRepository
import data.ExerciseRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The stats screen's view model: the performance of an exercise in a plan (either may be left at
 * null, meaning all of them), with the plans and their exercises to choose from. Both are read
 * again each time the screen starts collecting them.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PlanStatsViewModel(
    @JvmField val performanceRepository: PerformanceRepository,
    @JvmField val exerciseRepository: ExerciseRepository,
    @JvmField val planRepository: PlanRepository,
) : ViewModel() {
    /** The exercises of each plan's weekly schedule, filled by ResultLoadContinuation. */
    @JvmField
    val planItems: MutableMap<Plan, List<Exercise>> = LinkedHashMap()

    /** The chosen plan id and exercise id. */
    @JvmField
    val selection = MutableStateFlow<Pair<Int?, Int?>>(null to null)

    @JvmField
    val plans: StateFlow<Map<Plan, List<Exercise>>> = flow {
        // planItems is filled before it is copied below.
        ResultLoadContinuation()
        // toMap emits a copy, so later writes to the mutable map do not change what collectors
        // already hold.
        emit(planItems.toMap())
    }.stateIn(viewModelScope(), SharingStarted.WhileSubscribed(), emptyMap())

    /**
     * transformLatest cancels the fetch of an earlier choice when a new one arrives, so a slow old
     * read never overwrites a newer state.
     */
    @JvmField
    val state: StateFlow<PerformanceState> = selection.transformLatest { (planId, exerciseId) ->
        ReadContinuation()
        // One state is emitted per choice. Loading is only the initial value and is not re-emitted
        // between choices.
        emit(FetchContinuation(planId, exerciseId))
    }.stateIn(viewModelScope(), SharingStarted.WhileSubscribed(), PerformanceState.Loading)

    /** Chooses a plan (null: all); the exercise choice is kept. */
    fun selectPlan(planId: Int?) {
        // The exercise id is kept even when the newly chosen plan does not list that exercise.
        selection.value = planId to selection.value.second
    }

    /** Chooses an exercise (null: all); the plan choice is kept. */
    fun selectExercise(exerciseId: Int?) {
        selection.value = selection.value.first to exerciseId
    }
}
