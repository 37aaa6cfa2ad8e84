// Stand-in for Room's InvalidationTracker: a version per table, raised when a write touches it.
package J1

import android.content.Intent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class r_2(vararg tables: String) {
    private val versions = tables.associateWith { MutableStateFlow(0) }
    /** multi-instance service intent */
    @JvmField var h: Intent? = null
    /** multi-instance client */
    @JvmField var i: o_2? = null

    fun notify(written: Set<String>) {
        for (table in written) versions[table]?.let { it.value = it.value + 1 }
    }

    /** Emits at once and again whenever one of the tables is written. */
    fun changes(tables: Array<String>): Flow<Int> =
        combine(tables.map { versions[it] ?: throw IllegalArgumentException("There is no table with name $it") }) { it.sum() }
}

/** Stand-in for Room's MultiInstanceInvalidationClient. */
class o_2(context: android.content.Context, name: String, tracker: r_2)
