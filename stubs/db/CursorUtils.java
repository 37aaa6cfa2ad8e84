// Stand-in for Room's statement helpers (getColumnIndex) and its EntityDeleteOrUpdateAdapter, whose
// handle the code calls fallback (run as common.EntityInsertionAdapter runs its statement); t3.a_2 extends it.
package db;

import sqlite.DbConnection;
import sqlite.DbStatement;

public abstract class CursorUtils extends common.EntityInsertionAdapter {
    /** EntityDeleteOrUpdateAdapter.handle: runs the statement for the entity. */
    public final void fallback(DbConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** The index of the named column in the statement's result (also as `name`), or -1. */
    public static int getColumnIndex(DbStatement statement, String name) {
        return t3.a_2.w((S1.c_2) statement, name);
    }
}
