// Stand-in for kotlinx.coroutines' scope and job builders under their optimiser names.
package C3

import kotlinx.coroutines.SupervisorJob

object B_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: g3.i_2): y_2 =
        y_2(if (context.context[kotlinx.coroutines.Job] != null) context else context.D(SupervisorJob()))

    /** SupervisorJob() */
    @JvmStatic
    fun c(): kotlinx.coroutines.Job = SupervisorJob()
}
