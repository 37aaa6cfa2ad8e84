/*
 * Reads and writes plan_history rows. getAllHistory returns a flow over that table that rebuilds a
 * PlanHistoryEntity from each row. The suspend calls pass their work to a.a_2.S with true,false
 * for the read and false,true for the writes. planHistoryAdapter pairs the kind-1 multi-entity
 * insert and update adapters, which write the same four columns this DAO reads back.
 */
package app.database.adapters;

import F.L_2;

import J1.C_2;

public final class PlanHistoryDao_Impl implements PlanHistoryDao {

    public final L_2 planHistoryAdapter;

    public final C_2 database;

    public PlanHistoryDao_Impl(C_2 appDatabase) {
        this.database = appDatabase;
        this.planHistoryAdapter = new L_2(15, new MultiEntityInsertAdapter(1), new MultiEntityUpdateAdapter(1));
    }

    public final kotlinx.coroutines.flow.Flow getAllHistory() {
        return queries.QueryFlows.createFlow(this.database, false, new String[]{"plan_history"}, connection -> {
            S1.c_2 statement = ((S1.a_2) connection).U("SELECT * FROM plan_history ORDER BY id ASC");
            try {
                int planIdIndex = t3.a_2.I(statement, "planId");
                int startIndex = t3.a_2.I(statement, "start");
                int endIndex = t3.a_2.I(statement, "end");
                int idIndex = t3.a_2.I(statement, "id");
                java.util.ArrayList<app.database.entity.PlanHistoryEntity> history = new java.util.ArrayList<>();
                while (statement.K()) {
                    // planId and end are nullable: when E() returns true the field is null, and
                    // otherwise end is wrapped in a new EpochDay. This mirrors the insert adapter,
                    // which writes NULL for a missing EpochDay.
                    history.add(new app.database.entity.PlanHistoryEntity(
                            statement.E(planIdIndex) ? null : (int) statement.n(planIdIndex), (int) statement.n(startIndex),
                            statement.E(endIndex) ? null : new app.time.EpochDay((int) statement.n(endIndex)), statement.n(idIndex)));
                }
                return history;
            } finally {
                // The statement is closed in finally, even if reading a row throws.
                statement.close();
            }
        });
    }

    public final Object getLatestMyPlan(kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new app.icons.IconFactory(11), true, false);
    }

    public final Object updatePlan(app.database.entity.PlanHistoryEntity history, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new app.compose.lambdas.SwitchFunction1(19, this, history), false, true);
    }

    public final Object insertPlan(app.database.entity.PlanHistoryEntity history, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new app.compose.lambdas.SwitchFunction1(19, this, history), false, true);
    }
}
