// Stand-in for kotlinx.coroutines' scope and job builders under their optimiser names.
package C3

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * b adds SupervisorJob where kotlinx's CoroutineScope adds a plain Job.
 */
object B_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: g3.i_2): y_2 =
        y_2(if (context.context[kotlinx.coroutines.Job] != null) context else context.D(SupervisorJob()))

    /** SupervisorJob() */
    @JvmStatic
    fun c(): kotlinx.coroutines.Job = SupervisorJob()

    /** launch(scope, context, block) (the last argument marks defaulted parameters): block is a suspend lambda taking the scope. */
    @JvmStatic
    fun t(scope: y_2, context: Any?, block: Any, defaults: Int): k0_2 {
        @Suppress("UNCHECKED_CAST")
        return k0_2(scope.launch(g3.i_2.of(context), kotlinx.coroutines.CoroutineStart.DEFAULT,
            block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit))
    }
}
