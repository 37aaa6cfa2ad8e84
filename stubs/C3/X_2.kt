// Stand-in for ExecutorCoroutineDispatcherImpl: a dispatcher over an executor (kotlinx.coroutines' asCoroutineDispatcher()).
package C3

import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext

class X_2(private val executor: Executor) : W_2() {
    private val dispatcher = executor.asCoroutineDispatcher()

    override fun b0(): Executor = executor
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
