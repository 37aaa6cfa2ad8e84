// Stand-in for Room's SQLiteConnection under the readable name the code uses; S1.a_2 is the connection itself.
package sqlite;

public abstract class DbConnection {
    /** Compiles the SQL into a statement on this connection. */
    public abstract DbStatement prepare(String sql);
}
