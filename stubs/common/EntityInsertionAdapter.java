// Stand-in for Room's EntityInsertAdapter (base of M2.a_2, and of db.CursorUtils, whose fallback runs insert); the optimiser merged NavDestination's
// hierarchy helper into the same class.
package common;

import sqlite.DbConnection;
import sqlite.DbStatement;

public abstract class EntityInsertionAdapter {
    /** The INSERT statement. */
    protected abstract String createQuery();

    /** Binds the entity's values into the statement. */
    protected abstract void bind(DbStatement statement, Object entity);

    public final void insert(DbConnection connection, Object entity) {
        if (entity == null) return;
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Inserts the entity and gives the new row's id. */
    public final long insertAndReturnId(DbConnection connection, Object entity) {
        if (entity == null) return -1L;
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs outwards. */
    public static kotlin.sequences.Sequence<navigation.NavDestination> hierarchy(navigation.NavDestination destination) {
        return navigation.NavDestination.hierarchy(destination);
    }

    /** The plan list screen of a destination body no caller constructs (compile-only: the plans route draws it). */
    public static void planListScreen(Object viewModel, Object onPlan, Object onBack, Object composer, int changed) {
        throw new UnsupportedOperationException("EntityInsertionAdapter.planListScreen is compile-only here");
    }
}
