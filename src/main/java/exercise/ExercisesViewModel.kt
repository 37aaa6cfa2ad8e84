package exercise

import app.model.Exercise

/** The exercise list's view model: the picker's exercises by muscle type (ExercisePickerViewModel), and their reference links. */
class ExercisesViewModel(
    helper: data.ExerciseRepository,
    private val uriHandler: ui.UriHandler,
    private val strings: data.AppStrings,
) : editor.ExercisePickerViewModel(helper) {
    /** Opens the exercise's reference link through the URI handler; an exercise without one opens nothing. */
    fun openReference(exercise: Exercise) {
        // A null, empty or whitespace-only reference opens nothing. Any other goes to the handler
        // exactly as stored.
        exercise.reference?.takeIf { it.isNotBlank() }?.let { uriHandler.openUri(it) }
    }
}
