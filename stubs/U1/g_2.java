// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper under its optimiser name (compile-only: built by ActionRunner kind 14, which nothing builds).
package U1;

public final class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public g_2(android.content.Context context, String name, A0.p_2 dbRef, Object callback) {
        // The version is fixed at 1 and the callback is ignored.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        throw new UnsupportedOperationException("U1.g_2 is compile-only here");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("U1.g_2 is compile-only here");
    }
}
