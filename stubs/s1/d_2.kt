// Stand-in for DataStore's PreferenceDataStore: preferences (a map of keys to values) over another store.
package s1

import kotlinx.coroutines.flow.Flow

class d_2(private val a: Any) : datastore.PreferencesDataStore {
    val data: Flow<Map<String, Any?>>
        get() = when (a) {
            is d_2 -> a.data
            else -> (a as p1.K_2).data
        }

    /** edit: changes the preferences in one step. */
    fun edit(transform: (MutableMap<String, Any?>) -> Unit) {
        when (a) {
            is d_2 -> a.edit(transform)
            else -> (a as p1.K_2).updateData { LinkedHashMap(it).apply(transform) }
        }
    }
}
