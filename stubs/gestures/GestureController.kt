// Stand-in for a Compose foundation gesture controller under a readable name (perform runs a gesture block); compile-only here: nothing builds the PlanCoroutine kind that calls it.
package gestures

abstract class GestureController {
    suspend fun perform(block: actions.ActionBlock): Any? = throw UnsupportedOperationException("GestureController.perform is compile-only here")
}
