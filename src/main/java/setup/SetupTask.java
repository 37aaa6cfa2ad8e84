package setup;

/**
 * The setup step's coroutine, launched in its view model's scope with the reference to call when it is
 * done (built by ActionCallback 13, which no caller constructs yet: no body is known).
 */
public final class SetupTask extends i3.i_2 {
    public final SetupViewModel viewModel;
    public final Object onDone;

    public SetupTask(SetupViewModel viewModel, Object onDone, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object t(Object result) {
        // Resuming this task always throws IllegalStateException, and that exception becomes the
        // coroutine's failure.
        throw new IllegalStateException("SetupTask: no body is known");
    }
}
