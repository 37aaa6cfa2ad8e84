// Stand-in for a compiled suspend transform of five combined values (an exercise type and four flags) under a readable name; compile-only here: nothing builds the PlanCoroutine kind (2) that runs it.
package ui.relocation

import kotlin.coroutines.Continuation

class EditStateTransform(val completion: Continuation<Any?>) {
    var exerciseType: app.model.ExerciseType? = null
    var paused = false
    var repeat = false
    var others = false
    var goOn = false

    fun invokeSuspend(result: Result<Any?>): Any? = throw UnsupportedOperationException("EditStateTransform is compile-only here")
}
