/*
 * Reads workout sessions with their sets and writes new sessions. loadSetsForSessions fills
 * per-session lists, held in an s_2 map keyed by session id, with SetEntity rows built from sets.
 * New sessions go through MultiEntityInsertAdapter kind 2, which is the INSERT OR IGNORE into
 * sessions.
 */
package app.database.adapters;

import J1.C_2;

import i.s_2;

import java.util.List;

import app.database.entity.SetEntity;

import app.database.entity.SetType;

public final class SessionDao_Impl implements SessionDao {
    public final C_2 database;

    public final MultiEntityInsertAdapter sessionInsertAdapter;

    public SessionDao_Impl(C_2 appDatabase) {
        this.database = appDatabase;
        this.sessionInsertAdapter = new MultiEntityInsertAdapter(2);
    }

    public static SetType setTypeFromString(String value) {
        // The hash is checked first and equals() confirms it, so a string with a colliding hash
        // still ends in the exception; a null value throws NullPointerException from hashCode().
        int hashCode = value.hashCode();
        if (hashCode != 2138895) {
            if (hashCode != 129384034) {
                if (hashCode == 1377272541 && value.equals("Standard")) {
                    return SetType.Standard;
                }
            } else if (value.equals("RestPause")) {
                return SetType.RestPause;
            }
        } else if (value.equals("Drop")) {
            return SetType.Drop;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    public final void loadSetsForSessions(S1.a_2 dbConnection, s_2 longSparseMap) {
        // An empty map returns at once, so no query with an empty IN () is ever built.
        if (longSparseMap.f() == 0) {
            return;
        }
        // More than 999 keys are split into batches of 999, each loaded by a recursive call.
        if (longSparseMap.f() > 999) {
            // For example, 2100 keys produce calls with 999, 999 and then 102 keys. The batch map
            // is reused: after each full call batch.a() runs and the count restarts, and any
            // leftover keys are sent after the loop.
            s_2 batch = new s_2(999);
            int size = longSparseMap.f();
            int i = 0;
            int batchSize = 0;
            while (i < size) {
                // The values copied into batch are the same objects the caller holds, so sets
                // added during a batch call end up in the caller's lists.
                batch.e(longSparseMap.d(i), longSparseMap.g(i));
                batchSize++;
                i++;
                if (batchSize == 999) {
                    loadSetsForSessions(dbConnection, batch);
                    batch.a();
                    batchSize = 0;
                }
            }
            if (batchSize > 0) {
                loadSetsForSessions(dbConnection, batch);
                return;
            }
            return;
        }
        StringBuilder sb = new StringBuilder();
        // For three keys the query ends with IN (?,?,?), and the keys are then passed from
        // position 1 in map order.
        sb.append("SELECT `reps`,`weight`,`type`,`order`,`sessionId`,`exerciseId`,`id` FROM `sets` WHERE `sessionId` IN (");
        int keyCount = longSparseMap.f();
        for (int i = 0; i < keyCount; i++) {
            sb.append("?");
            if (i < keyCount - 1) {
                sb.append(",");
            }
        }
        sb.append(")");
        String query = sb.toString();
        S1.c_2 dbStatementUQ = dbConnection.U(query);
        int bindCount = longSparseMap.f();
        int argIndex = 1;
        for (int i = 0; i < bindCount; i++) {
            dbStatementUQ.a(argIndex, longSparseMap.d(i));
            argIndex++;
        }
        try {
            int sessionIdColumn = t3.a_2.w(dbStatementUQ, "sessionId");
            // When t3.a_2.w returns -1 for sessionId, no rows are read, but the statement is still
            // closed in finally.
            if (sessionIdColumn == -1) {
                return;
            }
            while (dbStatementUQ.K()) {
                // A row whose sessionId has no list in the map is skipped.
                List list = (List) longSparseMap.c(dbStatementUQ.n(sessionIdColumn));
                if (list != null) {
                    // Columns are read by position in SELECT order: 0 reps, 1 weight, 2 type
                    // (converted by setTypeFromString), 3 order, 4 sessionId, 5 exerciseId and 6
                    // id. Every value except weight is narrowed to int.
                    list.add(new SetEntity((int) dbStatementUQ.n(0), (float) dbStatementUQ.O(1), setTypeFromString(dbStatementUQ.l(2)), (int) dbStatementUQ.n(3), (int) dbStatementUQ.n(4), (int) dbStatementUQ.n(5), (int) dbStatementUQ.n(6)));
                }
            }
        } finally {
            dbStatementUQ.close();
        }
    }

    public final kotlinx.coroutines.flow.Flow stream() {
        // Both session flows pass true as the second createFlow argument and name sets and
        // sessions, whereas totalLifts passes false and names only sets.
        return queries.QueryFlows.createFlow(this.database, true, new String[]{"sets", "sessions"}, new D1.A_2(16, this));
    }

    public final kotlinx.coroutines.flow.Flow sessionByDate(int date) {
        return queries.QueryFlows.createFlow(this.database, true, new String[]{"sets", "sessions"}, new EntityReaders(date, 2, this));
    }

    public final Object insertSession(app.database.entity.SessionDataEntity session, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new app.compose.lambdas.SwitchFunction1(20, this, session), false, true);
    }

    public final Object getSessionId(int date, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new WorkoutQueries(date, 9), true, false);
    }

    public final Object setsCount(int sessionId, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new WorkoutQueries(sessionId, 11), true, false);
    }

    public final kotlinx.coroutines.flow.Flow totalLifts() {
        return queries.QueryFlows.createFlow(this.database, false, new String[]{"sets"}, new app.icons.IconFactory(14));
    }
}
