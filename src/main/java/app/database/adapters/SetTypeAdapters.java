package app.database.adapters;

import C3.r_2;

import F.L_2;

import J1.C_2;

import app.database.entity.SetType;

public final class SetTypeAdapters {

    public final C_2 database;

    public final L_2 setTypeCache;

    public SetTypeAdapters(C_2 appDatabase) {
        this.database = appDatabase;
        this.setTypeCache = new L_2(15, new EntityInsertAdapter(1, this), new EntityUpdateAdapter(1, this));
    }

    /**
     * Maps Standard, Drop and RestPause to their stored names; the strings must match those
     * accepted by setTypeFromString.
     */
    public static final String setTypeToString(SetTypeAdapters setTypeAdapters, SetType setType) {
        int ordinal = setType.ordinal();
        String name = "Drop";
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "RestPause";
                }
                // Any ordinal beyond the three known set types throws rather than writing an
                // unreadable value.
                throw new r_2();
            }
        } else {
            return "Standard";
        }
        return name;
    }
}
