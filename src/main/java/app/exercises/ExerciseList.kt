package app.exercises

import app.model.Exercise
import app.model.ExerciseType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import state.ListUiState

/** The list state of the exercises of the muscle type (null: every exercise), again whenever either changes. */
fun exerciseList(exercises: Flow<List<Exercise>>, target: Flow<ExerciseType?>): Flow<ListUiState> =
    combine(exercises, target) { all, type ->
        ListUiState(all.filter { type == null || it.target == type }.map { ExerciseItem(it) }, type)
    }
