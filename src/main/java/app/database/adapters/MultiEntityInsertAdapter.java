/*
 * Builds and fills insert statements for one of three tables, chosen by the kind fixed at
 * construction: 0 for plan_day, 1 for plan_history, and any other value for sessions. r() and w()
 * switch on the same kind, so the values r() passes line up with the columns named in the SQL that
 * w() returns for that table. Where a field is null, r() calls f() at that position instead of
 * a().
 */
package app.database.adapters;

import app.database.entity.PlanDayEntity;

import app.database.entity.PlanHistoryEntity;

import app.database.entity.SessionDataEntity;

import app.time.EpochDay;

public final class MultiEntityInsertAdapter extends M2.a_2 {
    // 0 writes plan_day, 1 writes plan_history, any other value writes sessions.
    public final int kind;

    @Override
    public final void r(S1.c_2 statement, Object value) {
        // The cast in each branch requires value to be that kind's entity class, so a mismatched
        // object throws ClassCastException.
        switch (kind) {
            case 0: {
                PlanDayEntity entity = (PlanDayEntity) value;
                statement.a(1, entity.planId);
                statement.a(2, entity.exerciseId);
                statement.a(3, entity.dayOfWeek);
                // id is passed last because it feeds nullif(?, 0) in w(), so an entity whose id is
                // still 0 is inserted with a NULL id.
                statement.a(4, entity.id);
                break;
            }
            case 1: {
                PlanHistoryEntity entity = (PlanHistoryEntity) value;
                Integer num = entity.planId;
                if (num == null) {
                    statement.f(1);
                } else {
                    statement.a(1, num.intValue());
                }
                statement.a(2, entity.start);
                EpochDay endDay = entity.end;
                // The end column stores only the EpochDay's inner value; a null EpochDay and a
                // null value both become NULL.
                Integer endValue = endDay != null ? endDay.value : null;
                if (endValue == null) {
                    statement.f(3);
                } else {
                    statement.a(3, endValue.intValue());
                }
                statement.a(4, entity.id);
                break;
            }
            default: {
                // Any kind other than 0 or 1 reaches this branch, which makes the sessions insert
                // the fallback.
                SessionDataEntity entity = (SessionDataEntity) value;
                statement.a(1, entity.date);
                Integer sessionPlanId = entity.planId;
                if (sessionPlanId == null) {
                    statement.f(2);
                } else {
                    statement.a(2, sessionPlanId.intValue());
                }
                statement.a(3, entity.id);
                break;
            }
        }
    }

    public MultiEntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String w() {
        switch (kind) {
            case 0:
                return "INSERT INTO `plan_day` (`planId`,`exerciseId`,`dayOfWeek`,`id`) VALUES (?,?,?,nullif(?, 0))";
            case 1:
                return "INSERT INTO `plan_history` (`planId`,`start`,`end`,`id`) VALUES (?,?,?,nullif(?, 0))";
            default:
                // INSERT OR IGNORE skips a sessions row that breaks a constraint instead of
                // failing. The two plan tables use a plain INSERT.
                return "INSERT OR IGNORE INTO `sessions` (`date`,`planId`,`id`) VALUES (?,?,nullif(?, 0))";
        }
    }
}
