/*
 * Runs plan database work: reads of plans and plan_day rows as flows or as one-off suspend calls,
 * inserts, plan_day deletes, and weekly and scheduled day counts. Each one-off call passes the
 * database and a connection callback to a.a_2.S. The reads pass true,false as the last two
 * arguments and the writes pass false,true. Static helpers turn stored upper-case names into the
 * Difficulty, Equipment, Focus and Speed enums, throwing IllegalArgumentException on an unknown
 * name. For the first three enums they also turn a constant back into its name.
 */
package app.database.adapters;

import C3.r_2;

import F.L_2;

import J1.C_2;

import app.model.Difficulty;

import app.model.Equipment;

import app.model.Focus;

import app.model.Speed;

public final class PlanDao_Impl implements PlanDao {

    public final C_2 database;

    public final L_2 updateAdapter;

    public final L_2 insertAdapter;

    /**
     * insertAdapter pairs EntityInsertAdapter and EntityUpdateAdapter of kind 2, both given this
     * DAO. updateAdapter pairs the plan_day variants (kind 0) of the multi-entity insert and
     * update adapters.
     */
    public PlanDao_Impl(C_2 appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new L_2(15, new EntityInsertAdapter(2, this), new EntityUpdateAdapter(2, this));
        this.updateAdapter = new L_2(15, new MultiEntityInsertAdapter(0), new MultiEntityUpdateAdapter(0));
    }

    public static Difficulty difficultyFromString(String value) {
        // A null value makes the String switch throw NullPointerException before the unknown-value
        // exception is reached.
        switch (value) {
            case "BEGINNER":
                return Difficulty.BEGINNER;
            case "INTERMEDIATE":
                return Difficulty.INTERMEDIATE;
            case "ADVANCED":
                return Difficulty.ADVANCED;
            case "ADAPTABLE":
                return Difficulty.ADAPTABLE;
            default:
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Maps ordinal 0 to BEGINNER, 1 to INTERMEDIATE, 2 to ADVANCED and 3 to ADAPTABLE, which are
     * the names difficultyFromString accepts; any other ordinal throws r_2. The planDao argument
     * is not read.
     */
    public static final String difficultyToString(PlanDao_Impl planDao, Difficulty difficulty) {
        int ordinal = difficulty.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return "ADAPTABLE";
                    }
                    throw new r_2();
                }
                return "ADVANCED";
            }
            return "INTERMEDIATE";
        }
        return "BEGINNER";
    }

    public static Equipment equipmentFromString(String value) {
        switch (value) {
            case "FULL_GYM":
                return Equipment.FULL_GYM;
            case "NONE":
                return Equipment.NONE;
            case "DUMBBELLS":
                return Equipment.DUMBBELLS;
            case "BARBELLS":
                return Equipment.BARBELLS;
            default:
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * The ordinal order here (FULL_GYM, DUMBBELLS, BARBELLS, NONE) differs from the case order in
     * equipmentFromString; only the names have to match, and they do.
     */
    public static final String equipmentToString(PlanDao_Impl planDao, Equipment equipment) {
        int ordinal = equipment.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return "NONE";
                    }
                    throw new r_2();
                }
                return "BARBELLS";
            }
            return "DUMBBELLS";
        }
        return "FULL_GYM";
    }

    public static Focus goalFromString(String value) {
        // The hash is checked first and equals() confirms the match, so a different string with a
        // colliding hash still ends in the exception.
        int hashCode = value.hashCode();
        if (hashCode != -1721024447) {
            if (hashCode != -1465051268) {
                if (hashCode == 218944718 && value.equals("POWER_BUILDING")) {
                    return Focus.POWER_BUILDING;
                }
            } else if (value.equals("HYPERTROPHY")) {
                return Focus.HYPERTROPHY;
            }
        } else if (value.equals("STRENGTH")) {
            return Focus.STRENGTH;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Maps ordinal 0 to STRENGTH, 1 to HYPERTROPHY and 2 to POWER_BUILDING; any other ordinal
     * throws r_2.
     */
    public static final String goalToString(PlanDao_Impl planDao, Focus focus) {
        int ordinal = focus.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "POWER_BUILDING";
                }
                throw new r_2();
            }
            return "HYPERTROPHY";
        }
        return "STRENGTH";
    }

    public static Speed speedFromString(String value) {
        // Only QUICK and NORMAL are recognised, tested in that order through r3.j_2.a, and every
        // other value throws.
        if (r3.j_2.a(value, "QUICK")) {
            return Speed.QUICK;
        }
        if (r3.j_2.a(value, "NORMAL")) {
            return Speed.NORMAL;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    public final kotlinx.coroutines.flow.Flow getAllPlans() {
        return queries.QueryFlows.createFlow(this.database, false, new String[]{"plans"}, new D1.A_2(15, this));
    }

    public final Object getPlanById(int id, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new EntityReaders(id, 1, this), true, false);
    }

    public final kotlinx.coroutines.flow.Flow getAllPlanDays() {
        return queries.QueryFlows.createFlow(this.database, false, new String[]{"plan_day", "plan_history"}, new app.icons.IconFactory(10));
    }

    public final Object insertPlan(app.database.entity.PlanEntity plan, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new app.compose.lambdas.SwitchFunction1(17, this, plan), false, true);
    }

    public final Object insertDays(app.database.entity.PlanDayEntity day, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new app.compose.lambdas.SwitchFunction1(18, this, day), false, true);
    }

    /**
     * The DELETE statement is closed in finally, whether or not a() or K() throws.
     */
    public final Object deletePlanDay(int id, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, connection -> {
            S1.c_2 statement = ((S1.a_2) connection).U("DELETE FROM plan_day WHERE id = ?");
            try {
                statement.a(1, id);
                statement.K();
            } finally {
                statement.close();
            }
            return c3.y_2.a;
        }, false, true);
    }

    public final Object getAllDaysForPlan(int planId, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new WorkoutQueries(planId, 5), true, false);
    }

    /**
     * Days of this week (Monday on) with a session of the plan.
     */
    public final Object getTrainedDayCountForCurrentWeek(int planId, kotlin.coroutines.Continuation continuation) {
        // To find the week start: getValue() runs from 1 for Monday to 7 for Sunday, so monday =
        // today - value + 1. For example, on a Wednesday with epoch day 20000 this gives 20000 - 3
        // + 1 = 19998.
        long today = java.time.LocalDate.now().toEpochDay();
        long monday = today - java.time.LocalDate.now().getDayOfWeek().getValue() + 1;
        return a.a_2.S(this.database, continuation, connection -> {
            // COUNT(DISTINCT date) counts each day once, however many sessions rows share that
            // date.
            S1.c_2 statement = ((S1.a_2) connection).U("SELECT COUNT(DISTINCT date) FROM sessions WHERE planId = ? AND date BETWEEN ? AND ?");
            try {
                statement.a(1, planId);
                statement.a(2, monday);
                // BETWEEN includes both ends, so the range monday to monday + 6 covers Monday
                // through Sunday.
                statement.a(3, monday + 6);
                // When K() returns false, 0 is returned without reading column 0. Otherwise the
                // count is narrowed to int.
                return statement.K() ? (int) statement.n(0) : 0;
            } finally {
                statement.close();
            }
        }, true, false);
    }

    public final Object getScheduledDayCount(int planId, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new WorkoutQueries(planId, 3), true, false);
    }
}
