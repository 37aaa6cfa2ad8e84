package app.database.adapters;

import J1.C_2;

/**
 * Holds the database and a relation insert adapter selected with kind 3.
 */
public final class SetStyle {

    public final C_2 database;

    public final EntityInsertAdapter relationAdapter;

    public SetStyle(C_2 appDatabase) {
        this.database = appDatabase;
        this.relationAdapter = new EntityInsertAdapter(3, this);
    }
}
