// Stand-in for SupervisorJobImpl: a supervisor job under the given parent.
package C3

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class u0_2(parent: kotlinx.coroutines.Job?) : CompletableJob by SupervisorJob(parent)
