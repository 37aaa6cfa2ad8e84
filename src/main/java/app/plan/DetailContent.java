/*
 * Composable body that holds everything the session grid needs: the date, the sets grouped by
 * exercise, the today and previous-session flags, and five callbacks. When invoked, it forwards
 * all of them unchanged to SessionScreens.SessionGrid.
 */
package app.plan;

import app.model.Exercise;
import app.model.ExerciseSet;

import java.util.List;
import java.util.Map;

public final class DetailContent implements q3.e_2 {

    // -- Public Properties -- //

    public final Object sets;
    public final q3.a_2 onOpen, onRefresh;
    public final q3.c_2 onDateChange, onSessionItem, onSetClick;
    public final M3.x_2 date;

    public final boolean isToday, hasPreviousSession;
    public final int changedBits;


    // -- Constructor -- //

    public DetailContent(M3.x_2 date, Map<Exercise, List<ExerciseSet>> sets, boolean isToday, boolean hasPreviousSession, q3.a_2 onOpen, q3.c_2 onSessionItem, q3.c_2 onDateChange, q3.c_2 onSetClick, q3.a_2 onRefresh, int changedBits) {
        // Every field is set once here. The map is stored as Object and cast back to Map only at
        // the call below.
        this.date = date; this.sets = sets; this.isToday = isToday; this.hasPreviousSession = hasPreviousSession; this.onOpen = onOpen; this.onSessionItem = onSessionItem; this.onDateChange = onDateChange; this.onSetClick = onSetClick; this.onRefresh = onRefresh; this.changedBits = changedBits;
    }


    // -- Invoke -- //

    @Override
    public final Object n(Object composerArg, Object changedArg) {

        P.o_2 composer = (P.o_2) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();

        // The captured changedBits gets its lowest bit set before it goes through P.b_2.y, so
        // changedBits 6 becomes 7.
        int changed = P.b_2.y(this.changedBits | 1);

        SessionScreens.SessionGrid(this.date, (Map) sets, isToday, hasPreviousSession, onOpen, onSessionItem, onDateChange, onSetClick, onRefresh, composer, changed);
        return c3.y_2.a;
    }

}
