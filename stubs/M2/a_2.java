// Stand-in for Room's EntityInsertAdapter: r binds an entity to the statement of w's SQL.
package M2;

public abstract class a_2 extends common.EntityInsertionAdapter {
    public abstract void r(S1.c_2 statement, Object entity);

    public abstract String w();

    public final void insert(S1.a_2 connection, Object entity) {
        insertAndReturnId(connection, entity);
    }

    public final long insertAndReturnId(S1.a_2 connection, Object entity) {
        if (entity == null) return -1L;
        S1.c_2 statement = connection.U(w());
        try {
            r(statement, entity);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    @Override
    protected final String createQuery() {
        return w();
    }

    @Override
    protected final void bind(sqlite.DbStatement statement, Object entity) {
        r((S1.c_2) statement, entity);
    }

    /** SavedState read: the bundle saved under the key; a missing one throws. */
    public static android.os.Bundle N(String key, android.os.Bundle source) {
        android.os.Bundle value = source.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return value;
    }

    /** SavedState read: the list of bundles saved under the key; a missing one throws. */
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList<android.os.Bundle> O(String key, android.os.Bundle source) {
        java.util.ArrayList<android.os.Bundle> value = source.getParcelableArrayList(key);
        if (value == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return value;
    }

    /** The current plan's mark in the plans list (an app composable merged into this holder: app.plan.PlanScreens.CurrentPlanMark). */
    public static void c(int changed, Object composer) {
        app.plan.PlanScreens.CurrentPlanMark((P.o_2) composer, changed);
    }

    /** NavDestination.hasRoute(routeClass) */
    public static boolean R(D1.w_2 destination, Object routeClass) {
        return destination.hasRoute(routeClass instanceof r3.e_2 ? ((r3.e_2) routeClass).a : routeClass);
    }
}
