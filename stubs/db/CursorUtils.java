// Stand-in for Room's statement helpers (getColumnIndex) and its EntityDeleteOrUpdateAdapter, whose
// handle the code calls fallback; t3.a_2 extends it.
package db;

import sqlite.DbConnection;
import sqlite.DbStatement;

public abstract class CursorUtils {
    /** The UPDATE or DELETE statement. */
    protected abstract String createQuery();

    /** Binds the entity's values (and its key) into the statement. */
    protected abstract void bind(DbStatement statement, Object entity);

    /** EntityDeleteOrUpdateAdapter.handle: runs the statement for the entity. */
    public final void fallback(DbConnection connection, Object entity) {
        if (entity == null) return;
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The index of the named column in the statement's result (also as `name`), or -1. */
    public static int getColumnIndex(DbStatement statement, String name) {
        return t3.a_2.w((S1.c_2) statement, name);
    }
}
