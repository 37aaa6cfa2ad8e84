// Stand-in for Hilt's RetainedLifecycleImpl: listeners told when the view model is cleared.
package hilt;

import java.util.ArrayList;
import java.util.List;

public final class ClearedLifecycle {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        // Hilt first checks for the main thread and for an already-cleared lifecycle; this stub
        // has neither check.
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : listeners) listener.run();
    }
}
