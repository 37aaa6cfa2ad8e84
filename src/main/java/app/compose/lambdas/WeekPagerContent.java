/*
 * Produces the week-day content of a plan editor as one of two variants. The default variant calls
 * a.a_2.e with the selection mode and two content blocks. The second of those blocks is a new
 * variant-0 instance that shares the same state, callback and action. Variant 0 builds a next and
 * a previous WeekShiftAction, each stored in the composer, and passes them with the current day
 * and the action to a.a_2.c.
 */
package app.compose.lambdas;

import java.time.DayOfWeek;

public final class WeekPagerContent implements q3.e_2 {
    public final int variant;
    public final PlanEditState state;
    /**
     * The new DayOfWeek from the WeekShiftAction objects built in variant 0 is handed to this
     * callback.
     */
    public final q3.c_2 onDayChange;
    public final q3.a_2 action;

    public WeekPagerContent(PlanEditState state, q3.c_2 onDayChange, q3.a_2 action, int variant) {
        this.variant = variant;
        this.state = state;
        this.onDayChange = onDayChange;
        this.action = action;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        PlanEditState current = this.state;
                        DayOfWeek day = current.currentDay;
                        q3.c_2 callback = this.onDayChange;
                        // The bitwise | evaluates both g calls every pass, so a change in either
                        // the callback or the state rebuilds the action.
                        boolean nextInputsChanged = composer.g(callback) | composer.g(current);
                        Object rememberedNext = composer.H();
                        P.S_2 empty = P.k_2.a;
                        if (nextInputsChanged || rememberedNext == empty) {
                            rememberedNext = new WeekShiftAction(callback, current, 0);
                            composer.e0(rememberedNext);
                        }
                        q3.a_2 next = (q3.a_2) rememberedNext;
                        // The same two inputs are checked again because the previous action is
                        // kept in its own slot and needs its own check.
                        boolean previousInputsChanged = composer.g(callback) | composer.g(current);
                        Object rememberedPrevious = composer.H();
                        if (previousInputsChanged || rememberedPrevious == empty) {
                            rememberedPrevious = new WeekShiftAction(callback, current, 1);
                            composer.e0(rememberedPrevious);
                        }
                        a.a_2.c(day, next, (q3.a_2) rememberedPrevious, action, null, composer, 0);
                    }
                    return c3.y_2.a;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        PlanEditState current = this.state;
                        q3.c_2 callback = this.onDayChange;
                        // The SlotContent and the nested pager content both receive the same state
                        // and callback, and 3456 is the flags argument.
                        a.a_2.e(current.selectionMode, null,
                                X.k_2.d(2139020874, new SlotContent(1, current, callback), composer),
                                X.k_2.d(315833611, new WeekPagerContent(current, callback, action, 0), composer),
                                composer, 3456);
                    }
                    return c3.y_2.a;
                }
        }
    }
}
