/*
 * Implements a single two-argument callback, n, whose behaviour is picked by variant. Each case
 * casts the first argument to the composer P.o_2 and casts captured to the type that case needs.
 * It then either skips or emits its content, and every case returns the same unit value. Cases 2,
 * 3 and 4 build a layout node by hand: they create or reuse it, set its properties and end with
 * p(true). The other cases hand off to helpers such as h3_2.b. Objects built during a pass are
 * stored in the composer with e0, read back with H, and rebuilt only when an input check reports a
 * change or H returns the empty marker.
 */
package app.compose.lambdas;

import C.c1_2;

import L.B2_2;
import L.E1_2;
import L.F1_2;
import L.L1_2;
import L.M1_2;
import L.h3_2;
import L.l2_2;
import L.w2_2;

import P.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.looker.kenko.ui.MainActivity;

import java.time.DayOfWeek;
import java.util.Arrays;

import main.AppState;
import main.MainViewModel;

import theme.ThemeMode;
import theme.ThemeOption;

import u.g0_2;
import u.h0_2;
import u.j0_2;
import u.s0_2;

/**
 * The integer variant and the one captured value are fixed at construction, so this one class
 * stands for thirteen content blocks: cases 0 to 11, plus the default branch, which takes any
 * other variant.
 */
public final class ComposableContent implements q3.e_2 {
    public final int variant;
    /**
     * Each branch casts this to a different type, so pairing a variant with the wrong kind of
     * value throws ClassCastException when n runs.
     */
    public final Object captured;

    public ComposableContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        // rowScope is handed to child content in cases 2 and 3, and modifier is the starting
        // modifier in cases 3, 4 and 5. fallback is always false, so every `? true : fallback`
        // below reduces to the plain comparison.
        j0_2 rowScope = j0_2.a;
        b0.m_2 modifier = b0.m_2.d;
        P.S_2 empty = P.k_2.a;
        kotlin.Unit unit = c3.y_2.a;
        boolean fallback = false;
        Object value = captured;
        switch (this.variant) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    // The body is skipped only when the low two bits of changed equal 2 and x() is
                    // true. For example, changed 2 with x() true calls N(), while changed 0, 1 or
                    // 3 always renders.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The day is first passed through a.a_2.M, and its result becomes the
                        // first argument of h3_2.b.
                        h3_2.b(a.a_2.M((DayOfWeek) value, composer, 0), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        y2.a_2 target = (y2.a_2) value;
                        // The ClickAction is rebuilt when g reports that target changed or when
                        // nothing is stored yet. An unchanged target reuses the previous action
                        // object.
                        boolean targetChanged = composer.g(target);
                        Object remembered = composer.H();
                        if (targetChanged || remembered == empty) {
                            remembered = new ClickAction(3, target);
                            composer.e0(remembered);
                        }
                        m2.a_2.e((q3.a_2) remembered, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    // K returns false when the content can be skipped, which leads to N(). For
                    // example, flags 2 gives K(0, false), and flags 3 gives K(1, true).
                    if (composer.K(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        F1_2 item = (F1_2) value;
                        z0.h_2 alignment = s0_2.a;
                        // The row modifier starts from the fill element, adds item.e wrapped in a
                        // variant-9 c1_2, applies layout c_2.a with NaN and E1_2.a, and finishes
                        // with I0.l_2.a and A.a_2.e.
                        b0.p_2 rowModifier = I0.l_2.a(androidx.compose.foundation.layout.c_2.a(
                                b0.a_2.a(fill, new c1_2(9, item.e)), Float.NaN, E1_2.a), A.a_2.e);
                        u.b_2 arrangement = u.j_2.a;
                        float spacing = E1_2.b;
                        // The measure policy spaces children by E1_2.b and uses b0.c_2.n as the
                        // cross-axis alignment.
                        h0_2 measurePolicy = g0_2.a(new u.g_2(spacing), b0.c_2.n, composer, 54);
                        // The key hash and the locals are read before the node is started, because
                        // the setters below write exactly these values into it.
                        int keyHash = composer.P_3;
                        P.j0_2 locals = composer.m();
                        b0.p_2 materialized = b0.a_2.c(composer, rowModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.X();
                        // When O is true, the node is created through the factory; otherwise h0()
                        // reuses the existing one. The setters that follow need one of these two
                        // paths to have run first.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        P.b_2.v(composer, measurePolicy, A0.k_2.f);
                        P.b_2.v(composer, locals, A0.k_2.e);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from keyHash, so an unchanged node skips the write.
                        if (composer.O || !r3.j_2.a(composer.H(), keyHash)) {
                            A0.c_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.b_2.v(composer, materialized, A0.k_2.d);
                        Integer integer = 6;
                        // Child content runs inside the node, receiving the row scope and the flag
                        // value 6. It must run after the setters and before p(true) closes the
                        // node.
                        item.f.m(rowScope, composer, integer);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 3:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    // Same node steps as the variant 2 branch, but with the u.j_2.b arrangement
                    // and the starting modifier instead of a fill-based one.
                    if (composer.K(flags & 1, (3 & flags) != 2 ? true : fallback)) {
                        u.b_2 arrangement = u.j_2.b;
                        b0.g_2 verticalAlignment = b0.c_2.n;
                        w2_2 item = (w2_2) value;
                        h0_2 measurePolicy = g0_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = composer.P_3;
                        P.j0_2 locals = composer.m();
                        b0.p_2 materialized = b0.a_2.c(composer, modifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        P.b_2.v(composer, measurePolicy, A0.k_2.f);
                        P.b_2.v(composer, locals, A0.k_2.e);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !r3.j_2.a(composer.H(), keyHash)) {
                            A0.c_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.b_2.v(composer, materialized, A0.k_2.d);
                        Integer integer = 6;
                        item.f.m(rowScope, composer, integer);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 4:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.H();
                        // No input is checked here, so the E1.x_2 instance is made once per slot
                        // and reused on every later pass.
                        if (remembered == empty) {
                            remembered = new E1.x_2(25);
                            composer.e0(remembered);
                        }
                        b0.p_2 boxModifier = I0.l_2.a(modifier, (q3.c_2) remembered);
                        y0.H_2 measurePolicy = u.o_2.d(b0.c_2.d, false);
                        int keyHash = composer.P_3;
                        P.j0_2 locals = composer.m();
                        b0.p_2 materialized = b0.a_2.c(composer, boxModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        P.b_2.v(composer, measurePolicy, A0.k_2.f);
                        P.b_2.v(composer, locals, A0.k_2.e);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !r3.j_2.a(composer.H(), keyHash)) {
                            A0.c_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.b_2.v(composer, materialized, A0.k_2.d);
                        ((q3.e_2) ((P.X_2) value).getValue()).n(composer, 0);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 5:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        // The ripple modifier combines the starting modifier, tagged with the
                        // string "indicatorRipple", and U.p_2.x with the result of l2_2.b. value
                        // is then used as the M.N_2 argument alongside an L1_2 indication.
                        b0.p_2 rippleModifier = U.p_2.x(androidx.compose.ui.layout.a_2.c(modifier, "indicatorRipple"),
                                l2_2.b(O.C_2.d, composer));
                        M1_2 indication = L1_2.a(0.0F, 7);
                        u.o_2.a(androidx.compose.foundation.c_2.a(rippleModifier, (M.N_2) value, indication), composer,
                                0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 6:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    // Renders the nested field a.a of the B2_2 through h3_2.b with the same
                    // trailing arguments as variant 0.
                    if (composer.K(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        h3_2.b(((B2_2) value).a.a, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 7:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        boolean active = ((N2.d_2) value).b;
                        // The chosen id depends only on active. h(active) forces a recompute when
                        // the flag flips, so a change from true to false replaces the first id
                        // with the second.
                        boolean activeChanged = composer.h(active);
                        Object remembered = composer.H();
                        if (activeChanged || remembered == empty) {
                            remembered = active ? 2131558445 : 2131558507;
                            composer.e0(remembered);
                        }
                        h3_2.b(s0.c_2.b0(((Number) remembered).intValue(), composer), null, 0L, 0L, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 8:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        app.model.Plan source = (app.model.Plan) value;
                        // Only isActive is checked, so a change to other fields of the plan does
                        // not recompute the stored result of s0.c_2.P.
                        boolean sourceChanged = composer.g(source.isActive);
                        Object remembered = composer.H();
                        if (sourceChanged || remembered == empty) {
                            remembered = s0.c_2.P(source.isActive);
                            composer.e0(remembered);
                        }
                        // Each branch pairs its own T key with p(false), which keeps the calls
                        // balanced on both paths. Only the true path calls M2.a_2.c.
                        if ((Boolean) remembered) {
                            composer.T(-795215692);
                            M2.a_2.c(0, composer);
                            composer.p(false);
                        } else {
                            composer.T(-795148422);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        MainActivity activity = (MainActivity) value;
                        L0.s_2 viewModel = activity.viewModel;
                        // Theme mode and theme option are each turned into a state through
                        // v0.e_2.i. Reading getValue later makes this block follow both.
                        S0_2 firstState = v0.e_2.i(((MainViewModel) viewModel.getValue()).themeMode, composer);
                        S0_2 secondState = v0.e_2.i(((MainViewModel) viewModel.getValue()).themeOption, composer);
                        D1.N_2[] navigators = new D1.N_2[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // inputs is a zero-length array, so the call to T3.e_2.H below is given no
                        // extra keys.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        C3.s_2 saveFunction = new C3.s_2(3, (byte) 0);
                        D1.A_2 restoreFunction = new D1.A_2(2, context);
                        X3.q_2 defaultSaver = Y.l_2.a;
                        // The saver pairs the save function with a restore function that holds the
                        // current Context.
                        X3.q_2 saver = new X3.q_2(3, saveFunction, restoreFunction);
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.H();
                        // The factory that T3.e_2.H uses to create the controller is rebuilt only
                        // when the Context changes.
                        if (contextChanged || remembered == empty) {
                            remembered = new E1.t_2(context, 0);
                            composer.e0(remembered);
                        }
                        D1.C_2 controller = (D1.C_2) T3.e_2.H(inputs, saver, (q3.a_2) remembered, composer, 0, 4);
                        boolean controllerChanged = composer.g(controller);
                        Object rememberedHolder = composer.H();
                        // A new AppState is built only when g reports a different controller, so
                        // one holder is kept for as long as the controller stays the same.
                        if (controllerChanged || rememberedHolder == empty) {
                            rememberedHolder = new AppState(controller);
                            composer.e0(rememberedHolder);
                        }
                        AppState holder = (AppState) rememberedHolder;
                        // The current theme mode and option, plus a content block holding the
                        // AppState and the activity, go to a.a_2.f; 384 is its flags argument.
                        a.a_2.f((ThemeMode) firstState.getValue(), (ThemeOption) secondState.getValue(),
                                X.k_2.d(400242553, new SlotContent(17, holder, activity), composer), composer, 384);
                    }
                    return unit;
                }
            case 10:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        AppState holder = (AppState) value;
                        // Visibility is true exactly when holder.currentTopLevelDestination returns a non-null value for
                        // this composition.
                        boolean visible = holder.currentTopLevelDestination(composer) != null;
                        Object enterFactory = composer.H();
                        // The enter and exit factories each sit in their own slot and are built
                        // only once, since nothing is checked against them. Both are M.B_2 variant
                        // 15.
                        if (enterFactory == empty) {
                            enterFactory = new M.B_2(15);
                            composer.e0(enterFactory);
                        }
                        k.K_2 enter = k.F_2.h((q3.c_2) enterFactory);
                        Object exitFactory = composer.H();
                        if (exitFactory == empty) {
                            exitFactory = new M.B_2(15);
                            composer.e0(exitFactory);
                        }
                        // Visibility drives the b_2.c call, whose content is a BottomBar over the
                        // same holder.
                        androidx.compose.animation.b_2.c(visible, null, enter, k.F_2.j((q3.c_2) exitFactory), null,
                                X.k_2.d(-1062059176, new navigation.BottomBar(holder, 1), composer), composer, 200064, 18);
                    }
                    return unit;
                }
            case 11:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The string is tested with z3.k_2.Q, and the result picks one of two
                        // resource ids for s0.c_2.b0 to resolve.
                        h3_2.b(s0.c_2.b0(z3.k_2.Q((String) value) ? 2131558483 : 2131558451, composer), null, 0L, 0L,
                                0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The captured value is passed as a B0.s_2 to U.p_2.a, with null for the
                        // next two arguments and flags 0.
                        U.p_2.a((B0.s_2) value, null, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
