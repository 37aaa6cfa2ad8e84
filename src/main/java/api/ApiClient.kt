package api

import androidx.lifecycle.ViewModel
import app.model.Exercise
import app.model.ExerciseType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import state.ListUiState

/** The exercise list's view model: the exercises of the chosen muscle type, and their reference links. */
class ApiClient(
    private val helper: core.CoreHelper,
    private val uriHandler: ui.JsonMapper,
    private val strings: prefs.PrefsStore,
) : ViewModel() {
    private val target = MutableStateFlow<ExerciseType?>(null)

    /** The exercises shown (filtered by the chosen muscle type, null: all of them). */
    @JvmField
    val state: StateFlow<ListUiState> = app.exercises.exerciseList(helper.exercises, target)
        .stateIn(viewModelScope(), SharingStarted.Eagerly, ListUiState(emptyList<Any>(), null))

    /** Chooses the muscle type the list is filtered by (null: all). */
    fun setTarget(type: ExerciseType?) {
        target.value = type
    }

    /** Opens the exercise's reference link through the URI handler; an exercise without one opens nothing. */
    fun openReference(exercise: Exercise) {
        exercise.reference?.takeIf { it.isNotBlank() }?.let { uriHandler.openUri(it) }
    }
}
