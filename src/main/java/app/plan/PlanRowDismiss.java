package app.plan;

import com.looker.kenko.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The end of the session's date row (RowScope, composer, changed): the next day's button, while there is a next day. */
public final class PlanRowDismiss implements q3.f_2 {
    public final Function0 onNext;
    public final boolean enabled;

    public PlanRowDismiss(Function0 onNext, boolean enabled) {
        this.onNext = onNext;
        this.enabled = enabled;
    }

    @Override
    public Object m(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // While there is no next day, nothing is drawn. The same pair of calls is still made, with
        // a key of its own, so the two branches stay apart.
        if (enabled) {
            composer.T(-1420613925);
            L.h_2.f(onNext, null, false, null, null, X.k_2.d(1266407012, (q3.e_2) (c, ch) -> {
                L.t0_2.a(null, s0.c_2.b0(R.string.session_next_day, c), null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            }, composer), composer, 0, 62);
            composer.p(false);
        } else {
            composer.T(-1420507132);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
