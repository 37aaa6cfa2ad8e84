// Stand-in for ArchTaskExecutor's IO executor.
package g;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Threads are made on demand without bound, whereas the library's IO executor is a fixed pool of
 * four threads.
 */
public final class a_2 {
    public static final Executor f = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "io");
        thread.setDaemon(true);
        return thread;
    });
}
