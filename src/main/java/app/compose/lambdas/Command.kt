package app.compose.lambdas

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** One step of the plan editor, run as a coroutine of its view model. */
interface Command {
    /**
     * Called inside a coroutine that launchCommand starts, so it may suspend freely.
     */
    suspend operator fun invoke()
}

/** Runs the command in the view model's scope. */
fun launchCommand(viewModel: ViewModel, command: Command): Job = viewModel.viewModelScope().launch { command() }
