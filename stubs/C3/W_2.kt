// Stand-in for ExecutorCoroutineDispatcher; b0 is its executor.
package C3

import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.Executor

abstract class W_2 : CoroutineDispatcher() {
    abstract fun b0(): Executor
}
