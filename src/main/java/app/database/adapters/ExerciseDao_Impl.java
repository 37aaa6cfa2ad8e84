/*
 * Exposes exercise operations on the database: a lookup by id, an upsert, a delete, and two flows
 * watching the exercises table. Each one-shot call hands a query body to a.a_2.S along with the
 * database and continuation, passing true,false for the read and false,true for the writes. Muscle
 * groups are stored as text and converted by the two static helpers below.
 */
package app.database.adapters;

import app.model.ExerciseType;

public final class ExerciseDao_Impl implements ExerciseDao {
    public final J1.C_2 __db;
    /**
     * Pairs the kind-0 insert and update adapters, both bound to this DAO.
     */
    public final F.L_2 __upsertAdapterOfExerciseEntity;

    public ExerciseDao_Impl(J1.C_2 __db) {
        this.__db = __db;
        this.__upsertAdapterOfExerciseEntity = new F.L_2(15, new EntityInsertAdapter(0, this), new EntityUpdateAdapter(0, this));
    }

    public final Object getExerciseById(int i, kotlin.coroutines.Continuation continuation) {
        // Uses reader kind 0, which selects the exercise row by id and returns null when no row
        // matches.
        return a.a_2.S(this.__db, continuation, new EntityReaders(i, 0, this), true, false);
    }

    /**
     * Reverses muscleToString by constant name. Any other text, including a different letter case,
     * throws IllegalArgumentException naming the value, and a null string throws
     * NullPointerException from the switch.
     */
    public static ExerciseType parseMuscle(String str) {
        switch (str) {
            case "Biceps":
                return ExerciseType.Biceps;
            case "Triceps":
                return ExerciseType.Triceps;
            case "Shoulders":
                return ExerciseType.Shoulders;
            case "Quads":
                return ExerciseType.Quads;
            case "Hamstrings":
                return ExerciseType.Hamstrings;
            case "Calves":
                return ExerciseType.Calves;
            case "Glutes":
                return ExerciseType.Glutes;
            case "Core":
                return ExerciseType.Core;
            case "Chest":
                return ExerciseType.Chest;
            case "Traps":
                return ExerciseType.Traps;
            case "Lats":
                return ExerciseType.Lats;
            case "UpperBack":
                return ExerciseType.UpperBack;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Maps by ordinal rather than by name, so reordering the ExerciseType constants would change
     * the text written for existing types. An ordinal past 11 throws.
     */
    public static final String muscleToString(ExerciseDao_Impl exerciseDao, ExerciseType exerciseType) {
        exerciseDao.getClass();
        switch (exerciseType.ordinal()) {
            case 0:
                return "Biceps";
            case 1:
                return "Triceps";
            case 2:
                return "Shoulders";
            case 3:
                return "Quads";
            case 4:
                return "Hamstrings";
            case 5:
                return "Calves";
            case 6:
                return "Glutes";
            case 7:
                return "Core";
            case 8:
                return "Chest";
            case 9:
                return "Traps";
            case 10:
                return "Lats";
            case 11:
                return "UpperBack";
            default:
                throw new C3.r_2();
        }
    }

    public final kotlinx.coroutines.flow.Flow stream() {
        // Both this flow and numberOfExercises are tied only to the exercises table.
        return queries.QueryFlows.createFlow(this.__db, false, new String[]{"exercises"}, new D1.A_2(14, this));
    }

    public final Object upsert(app.database.entity.ExerciseEntity exercise, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.__db, continuation, new app.compose.lambdas.SwitchFunction1(14, this, exercise), false, true);
    }

    public final Object delete(int id, kotlin.coroutines.Continuation continuation) {
        // Reuses WorkoutQueries kind 0, the DELETE FROM exercises query, with the id as its only
        // parameter.
        return a.a_2.S(this.__db, continuation, new WorkoutQueries(id, 0), false, true);
    }

    public final kotlinx.coroutines.flow.Flow numberOfExercises() {
        return queries.QueryFlows.createFlow(this.__db, false, new String[]{"exercises"}, new app.icons.IconFactory(9));
    }
}
