// Stand-in for a dispatcher seen as an executor (kotlinx.coroutines' DispatcherExecutor, made by asExecutor()).
package C3

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asExecutor
import java.util.concurrent.Executor

class J_2(@JvmField val d: CoroutineDispatcher) : Executor by d.asExecutor()
