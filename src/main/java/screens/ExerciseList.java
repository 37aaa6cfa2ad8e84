package screens;

import app.navigation.Navigator;
import app.ui2.ComposeLambda;

import com.looker.kenko.R;

import java.util.List;

/**
 * The exercise list under the scaffold's padding: a lazy column of the items (app.ui2.ComposeLambda
 * kind 0), or a line saying there are none. onClick opens an item by id, onSelect is given the item
 * whose reference is opened, onDetail is given an item's id.
 */
public final class ExerciseList {
    private ExerciseList() {
    }

    public static void listScreen(List items, layout.PaddingValues padding, Navigator onClick, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onDetail, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        // Every T here is closed by a p(false) in the same branch, and the outer one is closed
        // last. Keep the pairs balanced when adding a branch.
        c.T(1262457735);
        // An empty list shows only the exercises_empty line. ComposeLambda kind 0 is never built
        // for it, so the padding is not applied there.
        if (items.isEmpty()) {
            c.T(1262460183);
            L.h3_2.b(s0.c_2.b0(R.string.exercises_empty, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.p(false);
        } else {
            c.T(1262463361);
            new ComposeLambda(items, onSelect, onDetail, onClick, 0).invoke(padding, c, 0);
            c.p(false);
        }
        c.p(false);
    }
}
