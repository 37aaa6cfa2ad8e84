// Stand-in for Room's SQLiteConnection: one connection over an android.database.sqlite database.
package S1;

import android.database.sqlite.SQLiteDatabase;

public class a_2 extends sqlite.DbConnection implements AutoCloseable {
    public final SQLiteDatabase db;
    /** Tables written through this connection since the last call of {@link #takeWritten}. */
    final java.util.Set<String> written = new java.util.HashSet<>();

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare */
    public c_2 U(String sql) {
        return new c_2(this, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return U(sql);
    }

    public java.util.Set<String> takeWritten() {
        java.util.Set<String> copy = new java.util.HashSet<>(written);
        written.clear();
        return copy;
    }

    @Override
    public void close() {
        db.close();
    }
}
