package data

import app.core.LambdaDispatcher
import app.model.Performance
import database.SetTypeAdapter
import node.ExerciseQuery

/** The set types of logged sets, over the set-type DAO. */
class PerformanceRepository(private val setTypes: SetTypeAdapter) {
    /**
     * The performance of the exercise in the plan (a null id stands for all of them): one point per
     * day a set was logged, rated as the sum of reps × weight (1 for body weight) × the set type's
     * modifier. Null when no set matches.
     */
    suspend fun getPerformance(exerciseId: Int?, planId: Int?): Performance? {
        // ?1 binds exerciseId and ?2 binds planId. A null binds SQL NULL, so that filter matches
        // every row.
        val query = ExerciseQuery(PERFORMANCE_SQL, LambdaDispatcher(0, arrayOf<Any?>(exerciseId, planId)))
        val results = setTypes.getPerformance(query)
        // No matching set gives null, never a Performance with empty lists.
        if (results.isEmpty()) return null
        // Dates and ratings are parallel lists, sharing indexes, in date order.
        return Performance(results.map { it.date }, results.map { it.rating })
    }
}

/**
 * A weight of 0 or less counts as 1, and a missing set type counts as modifier 1. Example: two
 * 10-rep sets at 20 and one 10-rep body-weight set with modifier 1 rate 10·20 + 10·20 + 10·1 =
 * 410.
 */
private const val PERFORMANCE_SQL = """
    SELECT sessions.date AS date,
        SUM(sets.reps * (CASE WHEN sets.weight > 0 THEN sets.weight ELSE 1 END) * COALESCE(set_type.modifier, 1)) AS rating
    FROM sets
    JOIN sessions ON sessions.id = sets.sessionId
    LEFT JOIN set_type ON set_type.type = sets.type
    WHERE (?1 IS NULL OR sets.exerciseId = ?1) AND (?2 IS NULL OR sessions.planId = ?2)
    GROUP BY sessions.date
    ORDER BY sessions.date
    """

