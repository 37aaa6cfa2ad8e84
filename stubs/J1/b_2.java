// Stand-in for Room's DatabaseConfiguration.
package J1;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Keeps only some of its constructor's arguments: the open-helper factory, callbacks, main-thread
 * and destructive-migration flags, migration exemptions, copy-from file and stream, and driver are
 * dropped, whereas Room's DatabaseConfiguration keeps each as a field.
 */
public class b_2 {
    public final Context a;
    public final String b;
    public final A1.d_2 d;
    public final B_2 g;
    public final Executor h;
    public final Executor i;
    public final Intent j;
    public final boolean k;
    public final String n;
    public final List<Object> q;
    public final List<Object> r;
    public final g3.i_2 u;

    public b_2(Context context, String name, Object openHelperFactory, A1.d_2 migrationContainer, List<Object> callbacks,
               boolean allowMainThreadQueries, B_2 journalMode, Executor queryExecutor, Executor transactionExecutor,
               Intent multiInstanceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
               Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath, java.io.File copyFromFile,
               Object copyFromInputStream, List<Object> typeConverters, List<Object> autoMigrationSpecs,
               boolean allowDestructiveMigrationForAllTables, Object driver, g3.i_2 queryCoroutineContext) {
        this.a = context;
        this.b = name;
        this.d = migrationContainer;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j = multiInstanceIntent;
        this.k = requireMigration;
        this.n = copyFromAssetPath;
        this.q = typeConverters;
        this.r = autoMigrationSpecs;
        this.u = queryCoroutineContext;
    }
}
