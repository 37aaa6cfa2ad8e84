package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A route's screen in its plainest form: a scaffold whose top bar shows the route's title, with a back
 * button when the route has a back action, over the route's content (a composable taking the inner
 * padding, or null).
 */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void show(int titleRes, Function0<?> onBack, Object content, P.o_2 composer) {
        composer.T(-1187437452);
        X.e_2 title = X.k_2.d(1640313402, (q3.e_2) (c, changed) -> {
            L.h3_2.b(s0.c_2.b0(titleRes, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
        // With a null onBack the top bar gets no navigation icon at all.
        X.e_2 navigationIcon = onBack == null ? null : X.k_2.d(-1528834905, (q3.e_2) (c, changed) -> {
            L.h_2.h(onBack::invoke, null, false, null, null, X.k_2.d(-391845316, (q3.e_2) (c2, changed2) -> {
                L.t0_2.a(null, s0.c_2.b0(com.looker.kenko.R.string.navigate_back, c2), null, 0L, c2, 0, 12);
                return Unit.INSTANCE;
            }, c), c, 196608, 30);
            return Unit.INSTANCE;
        }, composer);
        // The top bar is built after title and navigationIcon, because it captures both.
        X.e_2 topBar = X.k_2.d(-1982530614, (q3.e_2) (c, changed) -> {
            L.e_2.b(title, null, navigationIcon, null, 0f, null, null, c, 6, 246);
            return Unit.INSTANCE;
        }, composer);
        // content goes to the scaffold as given, and it may be null.
        L.S1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 48, 509);
        composer.p(false);
    }
}
