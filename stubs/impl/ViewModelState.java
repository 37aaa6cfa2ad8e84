// Stand-in for lifecycle's ViewModelImpl: the closeables of a view model, closed when it is cleared.
package impl;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ViewModelState {
    public final Object lock = new Object();
    public final List<Closeable> closeables = new ArrayList<>();
    public volatile boolean isCleared;

    public static void closeWithRuntimeException(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the unkeyed closeables are closed here, whereas the library's clear also closes its
     * keyed closeables.
     */
    public void clear() {
        isCleared = true;
        synchronized (lock) {
            for (Closeable closeable : closeables) closeWithRuntimeException(closeable);
            closeables.clear();
        }
    }
}
