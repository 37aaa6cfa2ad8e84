package history

import androidx.lifecycle.ViewModel
import app.model.SessionRecord
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The history screen's view model: the sessions logged, newest first (null while loading). */
class HistoryViewModel(
    private val sessions: data.SessionRepository,
) : ViewModel() {
    /**
     * Collection keeps running for 5 s after the last collector leaves, so a rotation doesn't
     * restart it; the value is null until the first list arrives.
     */
    @JvmField
    val history: StateFlow<List<SessionRecord>?> =
        sessions.sessionHistory.stateIn(viewModelScope(), SharingStarted.WhileSubscribed(5_000), null)
}
