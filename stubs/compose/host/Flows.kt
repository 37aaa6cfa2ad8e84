// Stand-in core of Compose's effects on coroutines: collectAsState (a remembered holder collecting on the main looper), rememberCoroutineScope, and the main-looper dispatcher (Dispatchers.Main.immediate).
package compose.host

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Runs on the main looper: inline when already on it, else posted to it. */
object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

/** A remembered flow collection: keeps the latest value in [state] while it is in the composition. */
class FlowHolder(private val scope: CoroutineScope, private val flow: Flow<Any?>, @JvmField val state: HostState) : HostRemembered {
    private var job: Job? = null

    override fun onRemembered() {
        if (job == null) job = scope.launch(MainLooperDispatcher) { flow.collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** A remembered coroutine scope, cancelled when it leaves the composition. */
class ScopeHolder(parent: CoroutineContext) : HostRemembered {
    @JvmField
    val context: CoroutineContext = parent + SupervisorJob(parent[Job]) + MainLooperDispatcher

    override fun onRemembered() {}

    override fun onForgotten() {
        CoroutineScope(context).cancel()
    }
}

object Flows {
    /**
     * collectAsState(initial): the latest value the flow gave, starting from [initial] (a StateFlow's
     * own value when [initial] is not given); [makeState] makes the state object under the caller's name.
     */
    @JvmStatic
    fun collect(composer: HostComposer, flow: Flow<Any?>, initial: Any?, makeState: (Any?) -> HostState): HostState {
        val changed = composer.changedInstance(flow)
        var holder = composer.rememberedValue()
        if (changed || holder !is FlowHolder) {
            // A StateFlow starts from its own value even when initial is given, and a new flow
            // gets a new state. Compose's Flow.collectAsState(initial) starts from initial and
            // keeps one state across flows.
            val start = if (flow is StateFlow<*>) flow.value else initial
            holder = FlowHolder(composer.host().scope, flow, makeState(start))
            composer.updateRememberedValue(holder)
        }
        return (holder as FlowHolder).state
    }

    @JvmStatic
    fun collectState(composer: HostComposer, flow: Flow<Any?>, initial: Any?): HostState =
        collect(composer, flow, initial) { HostState(it) }

    /** rememberCoroutineScope: the context of a scope that lives as long as the call site. */
    @JvmStatic
    fun rememberScopeContext(composer: HostComposer): CoroutineContext {
        var holder = composer.rememberedValue()
        if (holder !is ScopeHolder) {
            holder = ScopeHolder(composer.host().scope.coroutineContext)
            composer.updateRememberedValue(holder)
        }
        return (holder as ScopeHolder).context
    }

    @JvmStatic
    fun newHostScope(): CoroutineScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)
}
