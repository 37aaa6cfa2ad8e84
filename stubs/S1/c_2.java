// Stand-in for Room's SQLiteStatement: binds values, steps through rows of a query, or runs a write.
package S1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Imitates Room's SQLiteStatement over android.database.sqlite. Values are bound into a 1-based
 * list. A query reads through a cursor made on first use with those values. Any other statement
 * runs as a write and records its table on the connection.
 */
public class c_2 extends sqlite.DbStatement implements AutoCloseable {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM|REPLACE\\s+INTO)\\s+`?(\\w+)`?",
            Pattern.CASE_INSENSITIVE);
    private final a_2 connection;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    /** bindLong */
    public void a(int index, long value) { bind(index, value); }

    /** bindDouble, value first */
    public void b(double value, int index) { bind(index, value); }

    /** bindText, value first */
    public void k(String value, int index) { bind(index, value); }

    /** bindNull */
    public void f(int index) { bind(index, null); }

    /** bindBlob */
    public void e(int index, byte[] value) { bind(index, value); }

    /**
     * Unlike Room's statement, which steps whatever SQLite compiles, the kind here comes from the
     * text's first word, so an INSERT with RETURNING runs as a write and yields no rows.
     */
    private boolean isQuery() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    private Cursor cursor() {
        if (cursor == null) {
            final Object[] values = args.toArray();
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                for (int i = 0; i < values.length; i++) bindTo(query, i + 1, values[i]);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private static void bindTo(android.database.sqlite.SQLiteProgram program, int index, Object value) {
        if (value == null) program.bindNull(index);
        else if (value instanceof Long) program.bindLong(index, (Long) value);
        else if (value instanceof Double) program.bindDouble(index, (Double) value);
        else if (value instanceof byte[]) program.bindBlob(index, (byte[]) value);
        else program.bindString(index, value.toString());
    }

    /** step: the next row of a query; a write runs once and gives false */
    public boolean K() {
        if (isQuery()) return cursor().moveToNext();
        executeInsert();
        return false;
    }

    /** Runs a write and gives the row id of the last row it inserted (-1 when none). */
    public long executeInsert() {
        long rowId;
        try (SQLiteStatement statement = connection.db.compileStatement(sql)) {
            for (int i = 0; i < args.size(); i++) bindTo(statement, i + 1, args.get(i));
            rowId = statement.executeInsert();
        }
        Matcher matcher = WRITE.matcher(sql);
        if (matcher.find()) connection.written.add(matcher.group(1));
        return rowId;
    }

    @Override
    public boolean step() { return K(); }

    @Override
    public boolean moveToNext() { return K(); }

    @Override
    public long getLong(int column) { return n(column); }

    @Override
    public double getDouble(int column) { return O(column); }

    /** getLong */
    public long n(int column) { return cursor().getLong(column); }

    /** getDouble */
    public double O(int column) { return cursor().getDouble(column); }

    /** getText */
    public String l(int column) { return cursor().getString(column); }

    /** isNull */
    public boolean E(int column) { return cursor().isNull(column); }

    public int getColumnCount() { return cursor().getColumnCount(); }

    public String getColumnName(int column) { return cursor().getColumnName(column); }

    /** reset: the next step runs the query again */
    public void W() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    @Override
    public void close() {
        W();
    }
}
