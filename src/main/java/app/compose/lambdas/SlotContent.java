package app.compose.lambdas;

/**
 * Composable content lambdas taking only the composer: kind 17 is the app's root inside the theme, a
 * scaffold with the bottom bar (ComposableContent 10) over the navigation host (PlanScreenLambda 5),
 * given the app state (first) and the activity (second).
 */
public final class SlotContent implements q3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object composerObject, Object changed) {
        // Kind 1 is routed before the kind check, so only kinds 1 and 17 have bodies; changed must
        // be a Number.
        if (kind == 1) return dayChips((P.o_2) composerObject, ((Number) changed).intValue());
        if (kind != 17) throw new IllegalStateException("SlotContent kind " + kind);
        P.o_2 composer = (P.o_2) composerObject;
        // The low two bits of changed decide this: changed 2 or 6 gives 2 and can take the N
        // branch, while 3 gives 3 and always builds the scaffold.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            L.S1_2.a(null, null, X.k_2.d(-1392744474, new ComposableContent(10, first), composer), null, null, 0, 0L, 0L,
                    null, X.k_2.d(1416154383, new PlanScreenLambda(5, first, second), composer), composer, 805306752, 505);
        }
        return c3.y_2.a;
    }

    /**
     * Kind 1: the plan editor's day chips, one per day of the week (PlanScreenLambda 2), given the
     * editor's state (first) and what a chosen day goes to (second).
     */
    private Object dayChips(P.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            layouts.Stacks.row(null, (q3.e_2) (row, rowChanged) -> {
                // DayOfWeek.values() runs Monday through Sunday, so there are always seven chips
                // in that order.
                for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
                    new PlanScreenLambda(2, first, second).m(day, row, 0);
                }
                return c3.y_2.a;
            }, composer);
        }
        return c3.y_2.a;
    }
}
