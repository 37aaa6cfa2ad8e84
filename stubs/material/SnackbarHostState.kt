// Stand-in for material3's SnackbarHostState under the readable name material.SnackbarHostState (F.L_2 kind 20, which it extends): the message shown now, in snapshot state; showMessage is showSnackbar(message) with the short duration.
package material

import android.os.Handler
import android.os.Looper
import compose.host.HostState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class SnackbarHostState(kind: Int) : F.L_2(kind) {
    private val current = HostState(null)
    private val mutex = Mutex()
    private var shown: CancellableContinuation<Unit>? = null

    init {
        if (kind != 20) throw IllegalStateException("SnackbarHostState kind $kind")
    }

    /** The message shown, or null (currentSnackbarData?.visuals?.message). */
    val message: String?
        get() = current.value as String?

    /**
     * showSnackbar(message): waits for the message shown before to end, shows this one and returns once it is
     * dismissed or SnackbarDuration.Short (4 s, on the main looper's clock) has passed; then it is taken away.
     */
    suspend fun showMessage(message: String): Unit = mutex.withLock {
        val handler = Handler(Looper.getMainLooper())
        // This state dismisses after 4 s on its own; in material3 the SnackbarHost composable does
        // the timed dismiss.
        val timeout = Runnable { dismiss() }
        try {
            current.value = message
            suspendCancellableCoroutine<Unit> { shown = it; handler.postDelayed(timeout, 4_000) }
        } finally {
            handler.removeCallbacks(timeout)
            shown = null
            current.value = null
        }
    }

    /** SnackbarData.dismiss(): ends the message shown now. */
    fun dismiss() {
        shown?.let { shown = null; it.resume(Unit) }
    }
}
