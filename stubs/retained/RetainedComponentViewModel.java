// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component across recreation.
package retained;

public final class RetainedComponentViewModel extends androidx.lifecycle.ViewModel {
    public final Object session;
    public final Object extras;

    public RetainedComponentViewModel(Object session, Object extras) {
        this.session = session;
        this.extras = extras;
    }
}
