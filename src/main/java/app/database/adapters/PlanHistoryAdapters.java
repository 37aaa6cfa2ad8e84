package app.database.adapters;

import F.L_2;

import J1.C_2;

/**
 * Holds the plan_history insert and update adapters, both selected with kind 1.
 */
public final class PlanHistoryAdapters {

    public final L_2 planHistoryAdapter;

    public final C_2 database;

    public PlanHistoryAdapters(C_2 appDatabase) {
        this.database = appDatabase;
        this.planHistoryAdapter = new L_2(15, new MultiEntityInsertAdapter(1), new MultiEntityUpdateAdapter(1));
    }
}
