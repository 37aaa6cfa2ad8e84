// Stand-in for Room's TransactionExecutor: runs tasks one at a time on the given executor.
package J1;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class K_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public K_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (active == null) next();
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
