// Stand-in for DataStore's DataStoreImpl: the values in memory as a flow, read from and written to the storage.
package p1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class K_2(private val a: O_2, initializers: List<*>, corruptionHandler: e3.c_2, scope: C3.y_2) {
    private val state = MutableStateFlow<Map<String, Any?>?>(null)

    private fun load(): Map<String, Any?> = state.value ?: synchronized(this) {
        state.value ?: a.read().also { state.value = it }
    }

    val data: Flow<Map<String, Any?>>
        get() {
            load()
            return state.filterNotNull()
        }

    @Synchronized
    fun updateData(transform: (Map<String, Any?>) -> Map<String, Any?>): Map<String, Any?> {
        val updated = transform(load())
        // This writes even when the transform returns equal data, unlike DataStore, which skips
        // the write then.
        a.write(updated)
        state.value = updated
        return updated
    }
}
