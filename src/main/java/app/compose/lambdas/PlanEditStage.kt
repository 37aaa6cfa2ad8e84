package app.compose.lambdas

/** The plan editor's stage (the code also names it EditMode): naming a new plan, then its exercises by weekday. */
enum class PlanEditStage {
    /**
     * Declared first; FlowAdapter maps a plan with no id to this stage.
     */
    NameEdit,
    ExercisesEdit,
}
