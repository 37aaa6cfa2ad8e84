// Stand-in for kotlinx.coroutines' Job under its optimiser name k0_2 (what launch gives): J is invokeOnCompletion(handler).
package C3

import kotlinx.coroutines.Job

class k0_2(private val job: Job) : Job by job {
    fun J(handler: (Throwable?) -> Any?): kotlinx.coroutines.DisposableHandle = job.invokeOnCompletion { handler(it) }
}
