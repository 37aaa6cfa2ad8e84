package di

/** The assisted factory of the set stepper's view model: one per exercise, over the view-model graph. */
class ViewModelFactory(private val provider: ScopedProvider) : (Any?) -> Any? {
    fun create(exerciseId: Int) = app.slider.StepperState(provider.component.sessionRepository, exerciseId)

    /**
     * An argument that is not an Int, null included, throws.
     */
    override fun invoke(exerciseId: Any?): Any? = create(exerciseId as Int)
}
