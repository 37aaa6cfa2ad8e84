// Stand-in for Room's RoomConnectionManager: opens the database file (copied from the asset the
// configuration names when there is none yet), creates or migrates the schema, and hands out the
// connection.
package J1;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomOpenDelegate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.TreeMap;

public class A_2 {
    private final b_2 configuration;
    private final RoomOpenDelegate delegate;
    private S1.a_2 connection;
    /** the opened database, kept by the open callback */
    public T1.a_2 g;

    public A_2(b_2 configuration, RoomOpenDelegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public A_2(b_2 configuration, E1.x_2 openHelperSupplier) {
        this(configuration, (RoomOpenDelegate) null);
    }

    /** the open helper; this stand-in opens connections itself and has none */
    public T1.c_2 c() {
        return null;
    }

    public synchronized S1.a_2 connection() {
        if (connection == null) connection = open();
        return connection;
    }

    private S1.a_2 open() {
        File file = configuration.a.getDatabasePath(configuration.b);
        if (!file.exists() && configuration.n != null) copyAsset(file);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        if (configuration.g == B_2.WRITE_AHEAD_LOGGING) db.enableWriteAheadLogging();
        S1.a_2 opened = new S1.a_2(db);
        int version = db.getVersion();
        // Only the stored version number is compared here. Unlike Room, no identity hash is
        // checked and the schema is never validated after creating or migrating.
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) delegate.createAllTables(opened);
                else migrate(opened, version);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            opened.takeWritten();
        }
        delegate.onOpen(opened);
        return opened;
    }

    private void migrate(S1.a_2 opened, int from) {
        while (from < delegate.version) {
            TreeMap<Integer, b2.d_2> byEnd = configuration.d.a.get(from);
            Map.Entry<Integer, b2.d_2> step = byEnd == null ? null : byEnd.floorEntry(delegate.version);
            // When no migration path is found, this stub always throws. Room instead falls back to
            // a destructive migration when the configuration allows it.
            if (step == null) {
                throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                        + " was required but not found.");
            }
            step.getValue().migrate(opened);
            from = step.getKey();
        }
    }

    private void copyAsset(File file) {
        file.getParentFile().mkdirs();
        try (InputStream in = configuration.a.getAssets().open(configuration.n);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            throw new RuntimeException("Unable to copy database file.", e);
        }
    }
}
