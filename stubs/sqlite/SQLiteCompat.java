// Stand-in for the framework SQLite database's hidden-API lazies under the readable name sqlite.SQLiteCompat:
// getThreadSessionMethod is the lazily looked-up SQLiteDatabase.getThreadSession (the lookup is the app's
// merged lambda ValueSupplier 26).
package sqlite;

public final class SQLiteCompat {
    public static final kotlin.Lazy<Object> getThreadSessionMethod =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new app.ui.navigation.ValueSupplier(26));
}
