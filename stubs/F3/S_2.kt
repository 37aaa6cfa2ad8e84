// Stand-in for kotlinx's StateFlow under its optimiser name (also the app's other names for it).
package F3

import kotlinx.coroutines.flow.StateFlow

class S_2(state: StateFlow<Any?>) : app.flow.StateStream<Any?>(state), flows.UiStateFlow, flow.StateFlow
