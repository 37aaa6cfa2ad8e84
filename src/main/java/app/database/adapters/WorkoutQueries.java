/*
 * Holds the bodies of small single-statement queries, each run against a connection passed to o(),
 * with kind choosing the SQL and key its only parameter. Reads return an Integer, a Boolean or a
 * list of PlanDayEntity, while deletes return the shared c3.y_2.a value once the statement has
 * run. Each branch prepares, binds and steps its statement inside try and closes it in finally, so
 * a failure while reading still releases it.
 */
package app.database.adapters;

import app.database.entity.PlanDayEntity;

import java.util.ArrayList;

// Query bodies run on a database connection; kind selects the query, key is its bound id.
public final class WorkoutQueries implements q3.c_2 {
    /**
     * Bound as the single query parameter; depending on kind it is a plan id, exercise id,
     * session id, set id, day of week or session date.
     */
    public final int key;
    /**
     * Selects the branch in o(): 0 deletes an exercise, 1 counts a plan's exercises, 2 and 5 list
     * a plan's days, 3 counts distinct days, 4 deletes plan_day rows for an exercise, 6 lists the
     * active plan's entries for a day, 7 deletes a plan, 8 tests for a session on a date, 9 finds
     * a session id by date, and 10 deletes a set. Any other value counts a session's sets.
     */
    public final int kind;

    public WorkoutQueries(int key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override // q3.c_2
    public final Object o(Object obj) {
        switch (this.kind) {
            case 1:
                S1.a_2 _connection = (S1.a_2) obj;
                r3.j_2.e(_connection, "_connection");
                S1.c_2 statement = _connection.U("\n        SELECT COUNT(exerciseId)\n        FROM plan_day\n        WHERE planId = ?\n        ");
                try {
                    // COUNT(exerciseId) skips rows whose exerciseId is NULL, so it can be lower
                    // than the row count; no row at all gives 0.
                    statement.a(1, this.key);
                    if (statement.K()) {
                        return Integer.valueOf((int) statement.n(0));
                    }
                    return Integer.valueOf(0);
                } finally {
                    statement.close();
                }
            default:
                S1.a_2 _connection2 = (S1.a_2) obj;
                r3.j_2.e(_connection2, "_connection");
                S1.c_2 statement2 = _connection2.U("\n        SELECT COUNT(*)\n        FROM sets\n        WHERE sessionId = ?\n        ");
                try {
                    statement2.a(1, this.key);
                    // Unlike the plan counts, a missing row or a NULL value gives null instead of
                    // 0.
                    if (statement2.K() && !statement2.E(0)) {
                        return Integer.valueOf((int) statement2.n(0));
                    }
                    return null;
                } finally {
                    statement2.close();
                }
            case 0:
                S1.a_2 _connection3 = (S1.a_2) obj;
                r3.j_2.e(_connection3, "_connection");
                S1.c_2 statement3 = _connection3.U("\n        DELETE\n        FROM exercises\n        WHERE id = ?\n        ");
                try {
                    statement3.a(1, this.key);
                    // Stepping once runs the DELETE; there is no row to read, and the number of
                    // deleted rows is not reported.
                    statement3.K();
                } finally {
                    statement3.close();
                }
                return c3.y_2.a;
            case 6:
                S1.a_2 _connection4 = (S1.a_2) obj;
                r3.j_2.e(_connection4, "_connection");
                // The subquery picks the plan whose history entry has started and not ended. If no
                // such entry exists, the comparison matches nothing and an empty list comes back.
                S1.c_2 statement4 = _connection4.U("\n        SELECT *\n        FROM plan_day\n        WHERE planId =\n        (SELECT planId\n        FROM plan_history\n        WHERE `end` IS NULL\n        AND start IS NOT NULL)\n        AND dayOfWeek = ?\n        ORDER BY id ASC\n        ");
                try {
                    statement4.a(1, this.key);
                    int planIdIndex = t3.a_2.I(statement4, "planId");
                    int exerciseIdIndex = t3.a_2.I(statement4, "exerciseId");
                    int dayOfWeekIndex = t3.a_2.I(statement4, "dayOfWeek");
                    int idIndex = t3.a_2.I(statement4, "id");
                    ArrayList arrayList = new ArrayList();
                    while (statement4.K()) {
                        // id is kept as a long, while the other columns are narrowed to int.
                        arrayList.add(new PlanDayEntity((int) statement4.n(planIdIndex), (int) statement4.n(exerciseIdIndex), (int) statement4.n(dayOfWeekIndex), statement4.n(idIndex)));
                    }
                    return arrayList;
                } finally {
                    statement4.close();
                }
            case 3:
                S1.a_2 _connection5 = (S1.a_2) obj;
                r3.j_2.e(_connection5, "_connection");
                // Counts each weekday once: a plan with entries on days 1, 1 and 3 gives 2.
                S1.c_2 statement5 = _connection5.U("\n        SELECT COUNT(DISTINCT dayOfWeek)\n        FROM plan_day\n        WHERE planId = ?\n        ");
                try {
                    statement5.a(1, this.key);
                    if (statement5.K()) {
                        return Integer.valueOf((int) statement5.n(0));
                    }
                    return Integer.valueOf(0);
                } finally {
                    statement5.close();
                }
            case 2:
            case 5:
                S1.a_2 _connection6 = (S1.a_2) obj;
                r3.j_2.e(_connection6, "_connection");
                // Kinds 2 and 5 run the same query and return equal lists for the same plan id.
                S1.c_2 statement6 = _connection6.U("\n        SELECT *\n        FROM plan_day\n        WHERE planId = ?\n        ORDER BY id ASC\n        ");
                try {
                    statement6.a(1, this.key);
                    int planIdIndex2 = t3.a_2.I(statement6, "planId");
                    int exerciseIdIndex2 = t3.a_2.I(statement6, "exerciseId");
                    int dayOfWeekIndex2 = t3.a_2.I(statement6, "dayOfWeek");
                    int idIndex2 = t3.a_2.I(statement6, "id");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement6.K()) {
                        arrayList2.add(new PlanDayEntity((int) statement6.n(planIdIndex2), (int) statement6.n(exerciseIdIndex2), (int) statement6.n(dayOfWeekIndex2), statement6.n(idIndex2)));
                    }
                    return arrayList2;
                } finally {
                    statement6.close();
                }
            case 4:
                S1.a_2 _connection7 = (S1.a_2) obj;
                r3.j_2.e(_connection7, "_connection");
                // Removes every plan_day entry for the exercise, across all plans.
                S1.c_2 statement7 = _connection7.U("DELETE FROM plan_day WHERE exerciseId = ?");
                try {
                    statement7.a(1, this.key);
                    statement7.K();
                } finally {
                    statement7.close();
                }
                return c3.y_2.a;
            case 8:
                S1.a_2 _connection8 = (S1.a_2) obj;
                r3.j_2.e(_connection8, "_connection");
                S1.c_2 statement8 = _connection8.U("\n        SELECT EXISTS\n        (SELECT *\n        FROM sessions\n        WHERE date = ?)\n        ");
                try {
                    statement8.a(1, this.key);
                    if (statement8.K()) {
                        // EXISTS yields 0 or 1 and the Boolean follows it; a missing row is also
                        // read as false.
                        if (((int) statement8.n(0)) != 0) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    return Boolean.FALSE;
                } finally {
                    statement8.close();
                }
            case 7:
                S1.a_2 _connection9 = (S1.a_2) obj;
                r3.j_2.e(_connection9, "_connection");
                S1.c_2 statement9 = _connection9.U("DELETE FROM plans WHERE id = ?");
                try {
                    statement9.a(1, this.key);
                    statement9.K();
                } finally {
                    statement9.close();
                }
                return c3.y_2.a;
            case 9:
                S1.a_2 _connection10 = (S1.a_2) obj;
                r3.j_2.e(_connection10, "_connection");
                // Returns the first matching id when several sessions share the date, and null
                // when none does.
                S1.c_2 statement10 = _connection10.U("\n        SELECT id\n        FROM sessions\n        WHERE date = ?\n        ");
                try {
                    statement10.a(1, this.key);
                    if (statement10.K() && !statement10.E(0)) {
                        return Integer.valueOf((int) statement10.n(0));
                    }
                    return null;
                } finally {
                    statement10.close();
                }
            case 10:
                S1.a_2 _connection11 = (S1.a_2) obj;
                r3.j_2.e(_connection11, "_connection");
                S1.c_2 statement11 = _connection11.U("\n        DELETE\n        FROM sets\n        WHERE id = ?\n        ");
                try {
                    statement11.a(1, this.key);
                    statement11.K();
                } finally {
                    statement11.close();
                }
                return c3.y_2.a;
        }
    }
}
