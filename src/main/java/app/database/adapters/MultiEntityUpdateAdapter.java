/*
 * Fills and supplies the SQL for updates to plan_day (kind 0) or to plan_history (any other kind).
 * s() passes an entity's fields in the column order of the UPDATE that C() returns, and calls f()
 * in place of a() for null values. The id is passed twice: once as the new id and once for the
 * WHERE clause.
 */
package app.database.adapters;

import app.database.entity.PlanDayEntity;

import app.database.entity.PlanHistoryEntity;

import app.time.EpochDay;

public final class MultiEntityUpdateAdapter extends t3.a_2 {
    // 0 updates plan_day, any other value updates plan_history.
    public final int kind;

    @Override
    public final void s(S1.c_2 statement, Object value) {
        switch (kind) {
            case 0: {
                PlanDayEntity entity = (PlanDayEntity) value;
                statement.a(1, entity.planId);
                statement.a(2, entity.exerciseId);
                statement.a(3, entity.dayOfWeek);
                long id = entity.id;
                statement.a(4, id);
                // The same id fills both SET id = ? and WHERE id = ?, so the updated row keeps its
                // key.
                statement.a(5, id);
                break;
            }
            default: {
                PlanHistoryEntity entity = (PlanHistoryEntity) value;
                Integer num = entity.planId;
                if (num == null) {
                    statement.f(1);
                } else {
                    statement.a(1, num.intValue());
                }
                statement.a(2, entity.start);
                EpochDay endDay = entity.end;
                // As on insert, end is left NULL when either the EpochDay or its inner value is
                // null.
                Integer endValue = endDay != null ? endDay.value : null;
                if (endValue == null) {
                    statement.f(3);
                } else {
                    statement.a(3, endValue.intValue());
                }
                long historyId = entity.id;
                statement.a(4, historyId);
                statement.a(5, historyId);
                break;
            }
        }
    }

    public MultiEntityUpdateAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Unlike the insert SQL, these statements have no nullif, so an id of 0 is compared as the
     * literal value 0.
     */
    @Override
    public final String C() {
        switch (kind) {
            case 0:
                return "UPDATE `plan_day` SET `planId` = ?,`exerciseId` = ?,`dayOfWeek` = ?,`id` = ? WHERE `id` = ?";
            default:
                return "UPDATE `plan_history` SET `planId` = ?,`start` = ?,`end` = ?,`id` = ? WHERE `id` = ?";
        }
    }
}
