// Stand-in for Room's SQLiteStatement under the readable name the code uses; S1.c_2 is the statement itself.
package sqlite;

public abstract class DbStatement implements AutoCloseable {
    /** Runs the statement one step: true while a query has a row. */
    public abstract boolean step();

    /** The next row of a query (the same as step). */
    public abstract boolean moveToNext();

    public abstract long getLong(int column);

    public abstract double getDouble(int column);

    /** Runs a write and gives the row id of the row it inserted. */
    public abstract long executeInsert();

    @Override
    public abstract void close();
}
