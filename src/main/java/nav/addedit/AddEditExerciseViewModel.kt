package nav.addedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.model.Exercise
import app.model.ExerciseType
import com.looker.kenko.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import nav.addedit.AddEditExerciseRoute

/**
 * The add/edit exercise view model: the route's exercise id (edit: the exercise is loaded) or muscle
 * group (add: the target to start with); name, target, reference and isometric, saved with an upsert.
 */
class AddEditExerciseViewModel(
    private val helper: data.ExerciseRepository,
    private val strings: data.AppStrings,
    private val handle: SavedStateHandle,
) : ViewModel() {
    /**
     * Null when the handle holds no route of this type; the screen then adds a new exercise.
     */
    private val route = handle.get(SavedStateHandle.ROUTE) as? AddEditExerciseRoute

    /** The id of the exercise edited, or null for a new one. */
    @JvmField
    val id: Int? = route?.id

    @JvmField
    val name = MutableStateFlow("")

    /**
     * The route's group name must match an ExerciseType constant, or valueOf throws. With no
     * group, the first type is used.
     */
    @JvmField
    val target = MutableStateFlow(route?.target?.let { ExerciseType.valueOf(it) } ?: ExerciseType.allTypes.first())

    @JvmField
    val reference = MutableStateFlow("")

    @JvmField
    val isIsometric = MutableStateFlow(false)

    /** Why the exercise was not saved (an empty name), or null. */
    @JvmField
    val error = MutableStateFlow<String?>(null)

    init {
        if (id != null) {
            // Loaded after creation: values typed before the load finishes are overwritten, and a
            // missing exercise keeps the defaults.
            viewModelScope().launch {
                helper.getExercise(id)?.let {
                    name.value = it.name
                    target.value = it.target
                    reference.value = it.reference ?: ""
                    isIsometric.value = it.isIsometric
                }
            }
        }
    }

    fun setName(value: String) {
        name.value = value
        error.value = null
    }

    fun setTarget(value: ExerciseType) {
        target.value = value
    }

    fun setReference(value: String) {
        reference.value = value
    }

    fun setIsometric(value: Boolean) {
        isIsometric.value = value
    }

    /** Saves the exercise, then calls onDone; an empty name is refused (nothing is saved, the error is set). */
    fun save(onDone: () -> Unit): Boolean {
        // Trimmed first, so a name made only of spaces is refused.
        val exerciseName = name.value.trim()
        if (exerciseName.isEmpty()) {
            error.value = strings.getString(R.string.exercise_name_empty)
            return false
        }
        val link = reference.value.trim().ifEmpty { null }
        val exercise = Exercise(exerciseName, target.value, link, isIsometric.value, id)
        // Returns true before the upsert runs; onDone is called only after the upsert completes.
        viewModelScope().launch {
            helper.upsert(exercise)
            onDone()
        }
        return true
    }
}
