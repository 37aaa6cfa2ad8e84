// Stand-in for ExecutorCoroutineDispatcherImpl: a dispatcher over an executor.
package C3

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext

class X_2(private val executor: Executor) : W_2() {
    override fun b0(): Executor = executor
    override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)
}
