/*
 * Inserts a single set row through a.a_2.S with the false,true argument pair; relationAdapter is
 * an EntityInsertAdapter of kind 3 that holds this DAO.
 */
package app.database.adapters;

import J1.C_2;

public final class SetsDao_Impl implements SetsDao {

    public final C_2 database;

    public final EntityInsertAdapter relationAdapter;

    public SetsDao_Impl(C_2 appDatabase) {
        this.database = appDatabase;
        this.relationAdapter = new EntityInsertAdapter(3, this);
    }

    public final Object insertSet(app.database.entity.SetEntity set, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new app.compose.lambdas.SwitchFunction1(21, this, set), false, true);
    }
}
