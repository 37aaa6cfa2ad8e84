// Stand-in for Room's CoroutinesRoom.execute under the name the code uses: runs the callable on the
// database (in a transaction when asked) and completes at once with its result.
package app.repository;

public final class PlanRepositorySuspend {
    public static Object execute(J1.C_2 database, Boolean inTransaction, java.util.concurrent.Callable<?> callable,
            kotlin.coroutines.Continuation<?> continuation) {
        // Runs on the calling thread without suspending, unlike Room, which switches dispatcher
        // unless already in a transaction.
        return database.run(!Boolean.TRUE.equals(inTransaction), connection -> {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
