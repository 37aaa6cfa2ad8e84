/*
 * Loads the plan_day rows for one plan and one day of the week, in ascending id order, and returns
 * them as a list with one PlanDayEntity per row. planId and dayOfWeek are fixed at construction,
 * and o() runs the query on the connection it is given. Any Throwable raised along the way is
 * rethrown unchanged.
 */
package app.database.adapters;

import app.database.entity.PlanDayEntity;

import java.util.ArrayList;

public final class PlanDaysQuery implements q3.c_2 {

    public final int planId;

    public final int dayOfWeek;

    public PlanDaysQuery(int planId, int dayOfWeek) {
        this.planId = planId;
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final Object o(Object connection) {
        try {
            int planId = this.planId;
            final int dayOfWeek = this.dayOfWeek;
            S1.a_2 dbConnection = (S1.a_2) connection;
                                // Placeholder 1 takes planId and placeholder 2 takes dayOfWeek, in
                                // the order the WHERE clause names them.
                                S1.c_2 dbStatementUQ = dbConnection.U("\n        SELECT *\n        FROM plan_day\n        WHERE planId = ?\n        AND dayOfWeek = ?\n        ORDER BY id ASC\n        ");
            try {
                dbStatementUQ.a(1, planId);
                dbStatementUQ.a(2, dayOfWeek);
                // The four column positions are looked up once, before the loop, and reused for
                // every row.
                int planIdColumn = t3.a_2.I(dbStatementUQ, "planId");
                int exerciseIdColumn = t3.a_2.I(dbStatementUQ, "exerciseId");
                int dayOfWeekColumn = t3.a_2.I(dbStatementUQ, "dayOfWeek");
                int idColumn = t3.a_2.I(dbStatementUQ, "id");
                ArrayList arrayList = new ArrayList();
                while (dbStatementUQ.K()) {
                    // The first three columns are narrowed to int, while id is passed without a
                    // cast.
                    arrayList.add(new PlanDayEntity((int) dbStatementUQ.n(planIdColumn), (int) dbStatementUQ.n(exerciseIdColumn), (int) dbStatementUQ.n(dayOfWeekColumn), dbStatementUQ.n(idColumn)));
                }
                return arrayList;
            } finally {
                dbStatementUQ.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
