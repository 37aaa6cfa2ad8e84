/*
 * Wraps a downstream collector so that each emitted session value is turned into a session with
 * its exercises before it is passed on: the value is mapped according to kind, each session's sets
 * are loaded through exerciseLoader, and the result is forwarded to upstream.
 */
package app.plan.data

import app.database.entity.SessionEntity
import kotlinx.coroutines.flow.FlowCollector
import loading.ExerciseLoader
import mapping.SessionMapper

// kind 0 maps a list of sessions, any other kind a single nullable session
class MappingCollector<T>(
    private val upstream: FlowCollector<T>,
    private val exerciseLoader: ExerciseLoader,
    private val kind:Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null single session is passed on as null with no load call, and an empty list gives an
        // empty list.
        val mapped : Any? = when (kind) {
            0 -> (value as List<SessionEntity>).map { session ->
                SessionMapper.sessionWithExercises(
                    session,
                    exerciseLoader.load(session.sets)
                )
            }
            else -> (value as SessionEntity?)?.let { session ->
                SessionMapper.sessionWithExercises(
                    session,
                    exerciseLoader.load(session.sets)
                )
            }
        }
        // T must match what the mapping yields for the chosen kind, because the cast is not
        // checked here.
        @Suppress("UNCHECKED_CAST")
        upstream.emit(mapped as T)
    }
}
