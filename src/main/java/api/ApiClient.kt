package api

import app.model.Exercise

/** The exercise list's view model: the picker's exercises by muscle type (EditorStore), and their reference links. */
class ApiClient(
    helper: core.CoreHelper,
    private val uriHandler: ui.JsonMapper,
    private val strings: prefs.PrefsStore,
) : editor.EditorStore(helper) {
    /** Opens the exercise's reference link through the URI handler; an exercise without one opens nothing. */
    fun openReference(exercise: Exercise) {
        exercise.reference?.takeIf { it.isNotBlank() }?.let { uriHandler.openUri(it) }
    }
}
