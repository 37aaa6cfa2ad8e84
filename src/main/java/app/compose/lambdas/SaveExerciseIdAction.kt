package app.compose.lambdas

class SaveExerciseIdAction(private val state: PlanEditViewModel, private val exercise: Exercise): Command {
    override suspend operator fun invoke() {
        // Throws NullPointerException if the exercise has no id.
        state.resources.saveSelectedExercise(exercise.id!!)
    }
}
