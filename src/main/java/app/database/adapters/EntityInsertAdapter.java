/*
 * Binds an entity's fields to a prepared INSERT statement and supplies the matching SQL, with kind
 * choosing among four tables: 0 exercises, 1 set_type, 2 plans and any other value sets. The SQL
 * text from w() fixes the parameter positions that r() fills, so the two switches must agree
 * column for column. Enum fields are turned into fixed strings, either through helpers on the
 * owning DAO or by ordinal inline, and nullable fields are bound as SQL NULL.
 */
package app.database.adapters;

import app.database.entity.ExerciseEntity;
import app.database.entity.PlanEntity;
import app.database.entity.SetEntity;
import app.database.entity.SetTypeEntity;

import app.model.Difficulty;
import app.model.Equipment;
import app.model.Focus;
import app.model.Speed;

/**
 * One instance serves one table for its whole life, because kind and dao are fixed at
 * construction.
 */
public final class EntityInsertAdapter extends M2.a_2 {
    public final int kind;
    /**
     * Must be the DAO class that matches kind: ExerciseDao_Impl for 0, SetTypeAdapter_Impl for 1,
     * PlanDao_Impl for 2 and SetsDao_Impl otherwise. r() casts it, and a mismatch fails with
     * ClassCastException.
     */
    public final Object dao;

    public EntityInsertAdapter(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override // M2.a_2
    public final void r(S1.c_2 statement, Object obj) {
        switch (this.kind) {
            case 1:
                SetTypeEntity entity = (SetTypeEntity) obj;
                r3.j_2.e(statement, "statement");
                r3.j_2.e(entity, "entity");
                // set_type rows carry no id column, so only the type string and its modifier are
                // bound.
                statement.k(SetTypeAdapter_Impl.setTypeToString((SetTypeAdapter_Impl) this.dao, entity.type), 1);
                statement.b(entity.modifier, 2);
                return;
            case 2:
                PlanEntity entity2 = (PlanEntity) obj;
                r3.j_2.e(statement, "statement");
                r3.j_2.e(entity2, "entity");
                statement.k(entity2.name, 1);
                String description = entity2.description;
                // A null description is bound as NULL rather than as a string, the same rule used
                // for difficulty, focus, equipment and time below.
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
                    // The time value is mapped inline by ordinal: 0 gives QUICK, 1 gives NORMAL,
                    // and any other ordinal throws before the statement runs. The getClass() call
                    // throws NullPointerException if the DAO is null.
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
                // Position 7 feeds nullif(?, 0), so an id of 0 is inserted as NULL instead of 0.
                statement.a(7, entity2.id);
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
                // The boolean is stored as the integer 1 or 0.
                statement.a(4, entity3.isIsometric ? 1L : 0L);
                statement.a(5, entity3.id);
                return;
            default:
                SetEntity entity4 = (SetEntity) obj;
                r3.j_2.e(statement, "statement");
                r3.j_2.e(entity4, "entity");
                statement.a(1, entity4.repsOrDuration);
                statement.b(entity4.weight, 2);
                ((SetsDao_Impl) this.dao).getClass();
                // Set type is mapped by ordinal: 0 is Standard, 1 is Drop and 2 is RestPause. The
                // type is not null-checked, so a null type throws NullPointerException here.
                int ordinal2 = entity4.type.ordinal();
                String typeName = "Standard";
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 == 2) {
                            typeName = "RestPause";
                        } else {
                            throw new C3.r_2();
                        }
                    } else {
                        typeName = "Drop";
                    }
                }
                statement.k(typeName, 3);
                statement.a(4, entity4.order);
                statement.a(5, entity4.sessionId);
                statement.a(6, entity4.exerciseId);
                statement.a(7, entity4.id);
                return;
        }
    }

    @Override // M2.a_2
    public final String w() {
        switch (this.kind) {
            case 1:
                return "INSERT INTO `set_type` (`type`,`modifier`) VALUES (?,?)";
            case 2:
                // For plans, exercises and sets the id is wrapped in nullif(?, 0), so passing 0
                // sends NULL for that column; set_type has no id at all.
                return "INSERT INTO `plans` (`name`,`description`,`difficulty`,`focus`,`equipment`,`time`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
            case 0:
                return "INSERT INTO `exercises` (`name`,`target`,`reference`,`isIsometric`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
            default:
                // Only the sets statement spells out OR ABORT, which in SQLite behaves the same as
                // the default conflict handling of the plain INSERTs above.
                return "INSERT OR ABORT INTO `sets` (`reps`,`weight`,`type`,`order`,`sessionId`,`exerciseId`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
        }
    }
}
