/*
 * Runs one lookup query on a connection and maps its first row to an entity, or returns null when
 * nothing matches. Kind 1 reads a plan by id, kind 0 reads an exercise by id, and any other kind
 * reads a session by date together with its sets. Stored strings are turned back into enums
 * through the owning DAO. Each statement is closed in a finally block, even when mapping throws.
 */
package app.database.adapters;

import app.database.entity.ExerciseEntity;
import app.database.entity.PlanEntity;
import app.database.entity.SessionDataEntity;
import app.database.entity.SessionEntity;

import java.util.ArrayList;
import java.util.List;

// Reads a single entity by id or date; kind selects the entity, dao is the owning DAO.
public final class EntityReaders implements q3.c_2 {
    /**
     * Holds the id or date bound to the query, depending on kind.
     */
    public final int key;
    /**
     * Cast to PlanDao_Impl for kind 1 and to SessionDao_Impl for the session branch; the exercise
     * branch does not use it.
     */
    public final Object dao;
    public final int kind;

    public EntityReaders(int key, int kind, Object dao) {
        this.kind = kind;
        this.key = key;
        this.dao = dao;
    }

    @Override // q3.c_2
    public final Object o(Object obj) {
        switch (this.kind) {
            case 1:
                S1.a_2 _connection = (S1.a_2) obj;
                r3.j_2.e(_connection, "_connection");
                S1.c_2 statement = _connection.U("\n        SELECT *\n        FROM plans\n        WHERE id = ?\n        ");
                try {
                    statement.a(1, this.key);
                    // Column positions are resolved by name once, before stepping, so the mapping
                    // does not depend on the column order SELECT * returns.
                    int nameIndex = t3.a_2.I(statement, "name");
                    int descriptionIndex = t3.a_2.I(statement, "description");
                    int difficultyIndex = t3.a_2.I(statement, "difficulty");
                    int focusIndex = t3.a_2.I(statement, "focus");
                    int equipmentIndex = t3.a_2.I(statement, "equipment");
                    int timeIndex = t3.a_2.I(statement, "time");
                    int idIndex = t3.a_2.I(statement, "id");
                    // Only the first row is read; any further rows are ignored.
                    if (statement.K()) {
                        PlanDao_Impl planQueries = (PlanDao_Impl) this.dao;
                        // Each nullable column is checked before reading, so a NULL description or
                        // enum column becomes a null field instead of being passed to a converter.
                        // The id is narrowed from long to int.
                        return new PlanEntity(statement.l(nameIndex), statement.E(descriptionIndex) ? null : statement.l(descriptionIndex), statement.E(difficultyIndex) ? null : planQueries.difficultyFromString(statement.l(difficultyIndex)), statement.E(focusIndex) ? null : planQueries.goalFromString(statement.l(focusIndex)), statement.E(equipmentIndex) ? null : planQueries.equipmentFromString(statement.l(equipmentIndex)), statement.E(timeIndex) ? null : planQueries.speedFromString(statement.l(timeIndex)), (int) statement.n(idIndex));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            case 0:
                S1.a_2 _connection2 = (S1.a_2) obj;
                r3.j_2.e(_connection2, "_connection");
                S1.c_2 statement2 = _connection2.U("\n        SELECT *\n        FROM exercises\n        WHERE id = ?\n        ");
                try {
                    statement2.a(1, this.key);
                    int nameIndex2 = t3.a_2.I(statement2, "name");
                    int targetIndex = t3.a_2.I(statement2, "target");
                    int referenceIndex = t3.a_2.I(statement2, "reference");
                    int isIsometricIndex = t3.a_2.I(statement2, "isIsometric");
                    int idIndex2 = t3.a_2.I(statement2, "id");
                    if (statement2.K()) {
                        // target has no null check, so it must hold one of the names parseMuscle
                        // knows. isIsometric reads any nonzero integer as true.
                        return new ExerciseEntity(statement2.l(nameIndex2), ExerciseDao_Impl.parseMuscle(statement2.l(targetIndex)), statement2.E(referenceIndex) ? null : statement2.l(referenceIndex), (int) statement2.n(isIsometricIndex) != 0, (int) statement2.n(idIndex2));
                    }
                    return null;
                } finally {
                    statement2.close();
                }
            default:
                S1.a_2 _connection3 = (S1.a_2) obj;
                r3.j_2.e(_connection3, "_connection");
                S1.c_2 statement3 = _connection3.U("\n        SELECT *\n        FROM sessions\n        WHERE date = ?\n        ");
                try {
                    statement3.a(1, this.key);
                    int dateIndex = t3.a_2.I(statement3, "date");
                    int planIdIndex = t3.a_2.I(statement3, "planId");
                    int idIndex3 = t3.a_2.I(statement3, "id");
                    // Maps each session id to the list that will later hold that session's sets.
                    i.s_2 setsBySession = new i.s_2();
                    // First pass: each row's id gets a fresh empty list, added only once if an id
                    // repeats.
                    while (statement3.K()) {
                        long sessionId = statement3.n(idIndex3);
                        if (!setsBySession.b(sessionId)) {
                            setsBySession.e(sessionId, new ArrayList<>());
                        }
                    }
                    // Resets the statement so the rows can be read again after the sets are
                    // loaded.
                    statement3.W();
                    ((SessionDao_Impl) this.dao).loadSetsForSessions(_connection3, setsBySession);
                    // Only the first session on the date is returned, even when several rows share
                    // that date.
                    if (statement3.K()) {
                        SessionDataEntity sessionDataEntity = new SessionDataEntity((int) statement3.n(dateIndex), statement3.E(planIdIndex) ? null : Integer.valueOf((int) statement3.n(planIdIndex)), (int) statement3.n(idIndex3));
                        Object sets = setsBySession.c(statement3.n(idIndex3));
                        if (sets != null) {
                            return new SessionEntity(sessionDataEntity, (List) sets);
                        }
                        // A missing list for the row's id is treated as an error rather than
                        // returning a session without sets.
                        throw new IllegalStateException("Required value was null.");
                    }
                    return null;
                } finally {
                    statement3.close();
                }
        }
    }
}
