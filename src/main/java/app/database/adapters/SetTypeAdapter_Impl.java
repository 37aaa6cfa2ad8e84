/*
 * Upserts a list through SwitchFunction1 with false,true as the last two a.a_2.S arguments.
 * getPerformance uses true,false and passes both the query's sql and the query itself.
 * setTypeToString gives the stored name of each SetType.
 */
package app.database.adapters;

import C3.r_2;

import F.L_2;

import J1.C_2;

import app.database.entity.SetType;

public final class SetTypeAdapter_Impl implements database.SetTypeAdapter {

    public final C_2 database;

    public final L_2 setTypeCache;

    public SetTypeAdapter_Impl(C_2 appDatabase) {
        this.database = appDatabase;
        this.setTypeCache = new L_2(15, new EntityInsertAdapter(1, this), new EntityUpdateAdapter(1, this));
    }

    /**
     * Ordinal 0 gives Standard, 1 falls through to the preset Drop, 2 gives RestPause, and any
     * other ordinal throws r_2. These are the names that setTypeFromString in SessionDao_Impl
     * reads back.
     */
    public static final String setTypeToString(SetTypeAdapter_Impl setTypeDao, SetType setType) {
        int ordinal = setType.ordinal();
        String name = "Drop";
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "RestPause";
                }
                throw new r_2();
            }
        } else {
            return "Standard";
        }
        return name;
    }

    public final Object upsert(java.util.List types, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new app.compose.lambdas.SwitchFunction1(16, this, types), false, true);
    }

    public final Object getPerformance(node.ExerciseQuery query, kotlin.coroutines.Continuation continuation) {
        return a.a_2.S(this.database, continuation, new app.compose.lambdas.SwitchFunction1(15, query.sql, query), true, false);
    }
}
