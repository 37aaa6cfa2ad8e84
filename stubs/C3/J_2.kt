// Stand-in for a dispatcher seen as an executor (kotlinx.coroutines' DispatcherExecutor).
package C3

import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext

class J_2(@JvmField val d: CoroutineDispatcher) : Executor {
    override fun execute(command: Runnable) = d.dispatch(EmptyCoroutineContext, command)
}
