/*
 * Binds an entity to a prepared UPDATE statement and supplies its SQL: set_type rows when kind is
 * 1, exercises when kind is 0 and plans for any other kind. Each UPDATE rewrites every column, key
 * included, then binds the key a second time for its WHERE clause, so there is one more parameter
 * than there are columns. Enum fields use the same string mappings as inserts, which keeps stored
 * values consistent between the two paths.
 */
package app.database.adapters;

import app.database.entity.ExerciseEntity;
import app.database.entity.PlanEntity;
import app.database.entity.SetType;
import app.database.entity.SetTypeEntity;

import app.model.Difficulty;
import app.model.Equipment;
import app.model.Focus;
import app.model.Speed;

public final class EntityUpdateAdapter extends t3.a_2 {
    public final int kind;
    /**
     * Must match kind: SetTypeAdapter_Impl for 1, ExerciseDao_Impl for 0 and PlanDao_Impl
     * otherwise, since s() casts it.
     */
    public final Object dao;

    public EntityUpdateAdapter(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override // t3.a_2
    public final void s(S1.c_2 statement, Object obj) {
        switch (this.kind) {
            case 1:
                SetTypeEntity entity = (SetTypeEntity) obj;
                r3.j_2.e(statement, "statement");
                r3.j_2.e(entity, "entity");
                SetType setType = entity.type;
                SetTypeAdapter_Impl setTypeQueries = (SetTypeAdapter_Impl) this.dao;
                // The type is bound both as the new value and, at position 3, as the WHERE key. An
                // update therefore never moves the type to another row, and only the modifier
                // really changes.
                statement.k(SetTypeAdapter_Impl.setTypeToString(setTypeQueries, setType), 1);
                statement.b(entity.modifier, 2);
                statement.k(SetTypeAdapter_Impl.setTypeToString(setTypeQueries, setType), 3);
                return;
            // default sits before case 0 but still catches only kinds other than 0 and 1,
            // including 2 for plans.
            default:
                PlanEntity entity2 = (PlanEntity) obj;
                r3.j_2.e(statement, "statement");
                r3.j_2.e(entity2, "entity");
                statement.k(entity2.name, 1);
                String description = entity2.description;
                if (description == null) {
                    statement.f(2);
                } else {
                    statement.k(description, 2);
                }
                PlanDao_Impl planQueries = (PlanDao_Impl) this.dao;
                Difficulty difficulty = entity2.difficulty;
                if (difficulty == null) {
                    statement.f(3);
                } else {
                    statement.k(PlanDao_Impl.difficultyToString(planQueries, difficulty), 3);
                }
                Focus focus = entity2.focus;
                if (focus == null) {
                    statement.f(4);
                } else {
                    statement.k(PlanDao_Impl.goalToString(planQueries, focus), 4);
                }
                Equipment equipment = entity2.equipment;
                if (equipment == null) {
                    statement.f(5);
                } else {
                    statement.k(PlanDao_Impl.equipmentToString(planQueries, equipment), 5);
                }
                Speed speed = entity2.time;
                if (speed == null) {
                    statement.f(6);
                } else {
                    // Same inline time mapping as inserts: ordinal 0 is QUICK, 1 is NORMAL, and
                    // anything else throws.
                    planQueries.getClass();
                    int ordinal = speed.ordinal();
                    String timeValue = "QUICK";
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            timeValue = "NORMAL";
                        } else {
                            throw new C3.r_2();
                        }
                    }
                    statement.k(timeValue, 6);
                }
                // The id fills both the SET list and the WHERE clause. For example, a plan with id
                // 7 runs SET ... id = 7 WHERE id = 7, so the key never changes.
                long planId = entity2.id;
                statement.a(7, planId);
                statement.a(8, planId);
                return;
            case 0:
                ExerciseEntity entity3 = (ExerciseEntity) obj;
                r3.j_2.e(statement, "statement");
                r3.j_2.e(entity3, "entity");
                statement.k(entity3.name, 1);
                statement.k(ExerciseDao_Impl.muscleToString((ExerciseDao_Impl) this.dao, entity3.target), 2);
                String reference = entity3.reference;
                if (reference == null) {
                    statement.f(3);
                } else {
                    statement.k(reference, 3);
                }
                // Stored as 1 or 0 to match the insert path.
                statement.a(4, entity3.isIsometric ? 1L : 0L);
                long exerciseId = entity3.id;
                statement.a(5, exerciseId);
                statement.a(6, exerciseId);
                return;
        }
    }

    @Override // t3.a_2
    public final String C() {
        switch (this.kind) {
            case 1:
                return "UPDATE `set_type` SET `type` = ?,`modifier` = ? WHERE `type` = ?";
            default:
                // Unlike inserts, there is no nullif wrap here, so an id of 0 matches only a row
                // whose id is literally 0.
                return "UPDATE `plans` SET `name` = ?,`description` = ?,`difficulty` = ?,`focus` = ?,`equipment` = ?,`time` = ?,`id` = ? WHERE `id` = ?";
            case 0:
                return "UPDATE `exercises` SET `name` = ?,`target` = ?,`reference` = ?,`isIsometric` = ?,`id` = ? WHERE `id` = ?";
        }
    }
}
