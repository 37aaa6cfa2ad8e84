/*
 * Fills a LazyVerticalGrid scope with one top header, then, for each exercise in the map, a header
 * followed by one item per set. The top header gets the date with the open and refresh callbacks,
 * while each exercise header gets the exercise with the item and date callbacks.
 */
package app.plan;

import app.grid.SpanLambda;
import app.model.Exercise;
import app.model.ExerciseSet;
import app.ui2.IndexAccessor;

import java.util.List;
import java.util.Map;

public final class LazyGridContent implements q3.c_2 {

    public final M3.x_2 date;


    // -- Public Properties -- //

    public final q3.a_2 onOpen, onRefresh;
    public final q3.c_2 onDateChange, onSessionItem, onSetClick;
    public final Object sets;

    public final boolean showToday, hasPreviousSession;


    // -- Constructor -- //

    public LazyGridContent(Map<Exercise, List<ExerciseSet>> sets, M3.x_2 date, q3.a_2 onOpen, boolean showToday, q3.a_2 onRefresh, q3.c_2 onSessionItem, boolean hasPreviousSession, q3.c_2 onDateChange, q3.c_2 onSetClick) {
        this.sets = sets; this.date = date; this.onOpen = onOpen; this.showToday = showToday; this.onRefresh = onRefresh; this.onSessionItem = onSessionItem; this.hasPreviousSession = hasPreviousSession; this.onDateChange = onDateChange; this.onSetClick = onSetClick;
    }


    // -- Invoke -- //

    @Override
    public final Object o(Object receiver) {

        final var scope = (x.i_2) receiver;
        r3.j_2.e(scope, "$this$LazyVerticalGrid");

        // The top header is PlanHeaderContent variant 2 with span lambda 11, and it is added even
        // when the map is empty.
        x.i_2.n(scope, new SpanLambda(11), new X.e_2(1858549502, new PlanHeaderContent(this.date, this.onOpen, this.showToday, this.onRefresh, 2), true));

        // One header per exercise, followed by its sets.
        for (final var it : ((Map<Exercise, List<ExerciseSet>>) this.sets).entrySet()) {

            Exercise exercise = it.getKey();
            List<ExerciseSet> sets = it.getValue();

            // The exercise header is variant 1 with span lambda 12, and it receives onSessionItem,
            // hasPreviousSession and onDateChange.
            x.i_2.n(scope, new SpanLambda(12), new X.e_2(265811267, new PlanHeaderContent(exercise, this.onSessionItem, this.hasPreviousSession, this.onDateChange, 1), true));
            // Adds sets.size() items indexed through IndexAccessor over the same list, so an
            // exercise with no sets gets its header and zero items. Groups appear in the map's
            // iteration order.
            scope.d.c(sets.size(), new x.f_2(null, x.g_2.f, new IndexAccessor(1, sets), new X.e_2(1229287273, new PlanListItems(sets, this.onSetClick, 0), true)));
        }

        return c3.y_2.a;
    }

}
