package app.widgets;

import com.looker.kenko.R;

import kotlin.Unit;

/** The buttons of a list's items. */
public final class ItemButtons {
    private ItemButtons() {
    }

    /** The remove button of the item at index (its description names the item by its number, from 1). */
    public static void actionButton(int index, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.T(1786402512);
        L.h_2.h(onClick::invoke, null, false, null, null, X.k_2.d(1786402513, (q3.e_2) (c2, ch) -> {
            // index counts from 0; adding 1 makes the first item read as number 1.
            L.t0_2.a(null, s0.c_2.c0(R.string.plan_remove_exercise, new Object[] {index + 1}, c2), null, 0L, c2, 0, 12);
            return Unit.INSTANCE;
        }, c), c, 196608, 30);
        c.p(false);
    }
}
