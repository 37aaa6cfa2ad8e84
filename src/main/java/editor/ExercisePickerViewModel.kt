package editor

import androidx.lifecycle.ViewModel
import app.model.Exercise
import app.model.ExerciseType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import state.ListUiState

/** The exercise picker's view model (the sheet the plan editor opens): the exercises of the chosen muscle type. */
open class ExercisePickerViewModel(
    private val helper: data.ExerciseRepository,
) : ViewModel() {
    /**
     * Null means no muscle filter: every exercise is offered.
     */
    private val target = MutableStateFlow<ExerciseType?>(null)

    /** The exercises offered (filtered by the chosen muscle type, null: all of them). */
    @JvmField
    val state: StateFlow<ListUiState> = app.exercises.exerciseList(helper.exercises, target)
        .stateIn(viewModelScope(), SharingStarted.Eagerly, ListUiState(emptyList<Any>(), null))

    /** Chooses the muscle type the list is filtered by (null: all). */
    fun setTarget(type: ExerciseType?) {
        // MutableStateFlow ignores a value equal to the current one, so choosing the same type
        // again does not rebuild the list.
        target.value = type
    }

    /** The exercise of the id among those offered, or null. */
    fun exercise(id: Int): Exercise? =
        state.value.items.firstNotNullOfOrNull { (it as app.exercises.ExerciseItem).exercise.takeIf { e -> e.id == id } }
}
