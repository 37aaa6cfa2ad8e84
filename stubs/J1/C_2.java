// Stand-in for Room's RoomDatabase: the fields and hooks that the app's builder code and DAOs use.
package J1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class C_2 {
    /** coroutine scope of the database */
    public C3.y_2 a;
    /** transaction context */
    public g3.i_2 b;
    /** query executor */
    public Executor c;
    /** transaction executor */
    public K_2 d;
    /** connection manager */
    public A_2 e;
    /** invalidation tracker */
    public r_2 f;
    /** type converters by class */
    public final Map<Object, Object> i = new LinkedHashMap<>();
    /** built by the builder */
    public boolean j;

    /** createOpenDelegate */
    public abstract Object c();

    /** createInvalidationTracker */
    public abstract r_2 b();

    /** required auto-migration specs */
    public Set<Object> e() { return new java.util.HashSet<>(); }

    /** required type converters by owner */
    public Map<Object, List<Object>> f() { return new LinkedHashMap<>(); }

    /** auto migrations */
    public List<b2.d_2> a(Map<Object, Object> specs) { return new java.util.ArrayList<>(); }

    /** whether transactions take a single-threaded view of the dispatcher */
    public boolean g() { return false; }

    /** the invalidation tracker */
    public r_2 d() { return f; }

    /**
     * Runs block on the database's connection: a write in a transaction, after which the trackers
     * of the tables it wrote are told.
     */
    public Object run(boolean readOnly, kotlin.jvm.functions.Function1<Object, Object> block) {
        synchronized (this) {
            S1.a_2 connection = e.connection();
            if (readOnly) return block.invoke(connection);
            connection.db.beginTransaction();
            Object result;
            try {
                result = block.invoke(connection);
                connection.db.setTransactionSuccessful();
            } finally {
                connection.db.endTransaction();
            }
            f.notify(connection.takeWritten());
            return result;
        }
    }
}
