// Stand-in for Room's EntityUpsertAdapter under the readable name the code uses (F.L_2 kind 15 is one):
// an insert adapter and an update adapter; bind is upsert.
package support;

import android.database.SQLException;

import common.EntityInsertionAdapter;
import db.CursorUtils;
import sqlite.DbConnection;

import java.util.Locale;

public class EntityAdapters {
    /** An EntityInsertionAdapter. */
    public final Object insertAdapter;
    /** A CursorUtils (the update adapter). */
    public final Object updateAdapter;

    public EntityAdapters(Object insertAdapter, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** upsert: inserts the entity, and when its key is already taken updates that row instead. */
    public void bind(DbConnection connection, Object entity) {
        try {
            ((EntityInsertionAdapter) insertAdapter).insert(connection, entity);
        } catch (SQLException exception) {
            logError(exception);
            ((CursorUtils) updateAdapter).fallback(connection, entity);
        }
    }

    /** Lets a unique or primary key constraint failure through to the update; any other failure is thrown again. */
    public static void logError(SQLException exception) {
        String message = exception.getMessage();
        if (message == null) throw exception;
        String lower = message.toLowerCase(Locale.ROOT);
        if (!lower.contains("unique") && !message.contains("2067") && !message.contains("1555")) throw exception;
    }
}
