// Stand-in for kotlinx's StateFlow under its optimiser name (the flow stateIn makes).
package F3

import kotlinx.coroutines.flow.StateFlow

class S_2(state: StateFlow<Any?>) : app.flow.StateStream<Any?>(state)
