/*
 * Holds the home panel's composables plus helpers for floats and packed vectors. Every composable
 * opens a group on composer with a fixed key and builds a dirty bit field, with a few bits per
 * parameter, from changed and per-argument composer checks. When the masked bits equal the
 * unchanged pattern and composer.x() is true, it calls composer.N() instead of its body. Last,
 * when composer.r() is non-null, it sets that scope's d field to an object holding its arguments
 * and changed. PanelWithViewModel reads uiState from the view model and feeds PanelScaffold; the
 * previews pass a HomeComposables lambda to PanelContent; the vector helpers serve ArcSegment's
 * geometry.
 */
package app.panel;

import com.looker.kenko.R;

import A0.L_2;

import B0.I0_2;

import C.M_2;

import C3.y_2;

import L.F_2;
import L.G_2;
import L.Q2_2;
import L.S1_2;
import L.h3_2;
import L.n_2;
import L.s3_2;
import L.t3_2;

import L0.N_2;

import P.C_2;
import P.S0_2;
import P.S_2;
import P.T0_2;
import P.X_2;
import P.o0_2;
import P.o_2;

import P0.t_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.lambdas.ActionLambda;
import app.compose.lambdas.LiteralDescriptor;
import app.compose.lambdas.ModifierLambda;
import app.compose.lambdas.ScreenLambda;
import app.compose.lambdas.SectionLambda;
import app.compose.lambdas.SlotLambda;
import app.core.ActionHandler;
import app.home.ui.HomeBadgeContent;
import app.home.ui.HomeComposables;
import app.home.ui.HomeScaffoldContent;
import app.home.ui.HomeScreenContent;
import app.home.ui.HomeSectionContent;
import app.home.ui.HomeUiData;
import app.home.ui.HomeViewModel;
import app.icon.DispatchFunction;
import app.core.RouteNavigator;

import b0.p_2;

import i0.D_2;
import i0.u_2;

import java.io.IOException;

import app.request.H0_2;

import u.c0_2;

import x.z_2;

import y.E_2;
import y.i0_2;

/**
 * Abstract only because of the two byte-string methods at the end; every other member is static.
 */
public abstract class PanelUtils {

    public static final void PanelPreview(p_2 modifier, o_2 composer, int changed) {
        composer.V(1921468417);
        // Bits 1 and 2 hold the modifier result: 4 when composer.g(modifier) is true, 2 when
        // false. Example: changed 0 with g false gives 2 and (2 & 3) == 2, so the body may be
        // bypassed; g true gives 4, (4 & 3) is 0, and the body runs.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // 0xe keeps the modifier bits and drops bit 0, so PanelContent, when it runs its body,
            // takes its defaults branch and replaces the null shape, null text style and 0L
            // colour. 0x30000 fills the content field so PanelContent never calls composer.i on
            // the lambda.
            PanelContent(modifier, null, null, 0L, null, HomeComposables.exercisesCardLambda, composer, dirty & 0xe | 0x30000);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierLambda(modifier, changed, 3);
        }
    }

    /**
     * This is the same as PanelPreview, but it uses plansCardLambda and restart tag 4.
     */
    public static final void PanelPreviewAlt(p_2 modifier, o_2 composer, int changed) {
        composer.V(-721168397);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PanelContent(modifier, null, null, 0L, null, HomeComposables.plansCardLambda, composer,
                    dirty & 0xe | 0x30000);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierLambda(modifier, changed, 4);
        }
    }

    public static final void PanelContent(p_2 modifier, b0.m_2 contentModifier, shapes.ShapeStyle shape, long color,
            N_2 textStyle, X.e_2 content, o_2 composer, int changed) {
        composer.V(-1686614890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fields: modifier bits 1-3, contentModifier 4-6, shape 7-9, color 10-12, textStyle 13-15,
        // content 16-18. 0x1b0 writes 3 into the contentModifier and shape fields without checking
        // them; 0x400 and 0x2000 put 1 into the color and textStyle fields when the caller left
        // them 0.
        int dirty1 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty1 = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.i(content) ? 131072 : 65536;
        }
        b0.m_2 contentModifierValue;
        shapes.ShapeStyle shapeValue;
        N_2 textStyleValue;
        // 0x12493 keeps bit 0 and the low bit of each field; matching 74898 (0x12492) needs every
        // low bit set and bit 0 clear. Example: changed 0 with both checks false gives 0x125b2,
        // which matches; composer.i(content) true swaps 0x10000 for 0x20000, so the body runs.
        if ((0x12493 & dirty1) == 74898 && composer.x()) {
            composer.N();
            // On this path the raw arguments, possibly null, are what the scope object captures.
            contentModifierValue = contentModifier;
            shapeValue = shape;
            textStyleValue = textStyle;
        } else {
            composer.P();
            int dirty2;
            // Caller values are kept only when bit 0 of changed is set and composer.w() is false;
            // otherwise the defaults overwrite them, including any colour passed in.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                shapeValue = shape;
                textStyleValue = textStyle;
                dirty2 = dirty1 & ~0xfc00;
                contentModifierValue = contentModifier;
            } else {
                // defaults: plain modifier, default shape, theme color and text style
                contentModifierValue = b0.m_2.d;
                shapeValue = D_2.a;
                color = ((F_2) composer.k(G_2.a)).p;
                textStyleValue = N_2.a(((s3_2) composer.k(t3_2.a)).g, 0L, 0L, t_2.k, null, 0L, 0L, null, 0,
                        16777211);
                // Both branches clear bits 10-15, the color and textStyle fields, once those
                // values are resolved.
                dirty2 = dirty1 & ~0xfc00;
            }
            composer.q();
            // The modifier field passes unchanged and the shape field shifts from bits 7-9 to 4-6,
            // matching shapeValue's place as second argument; a shape field of 0x180 becomes 0x30.
            Q2_2.a(modifier, shapeValue, color, 0L, 0.0F, 0.0F, null,
                    X.k_2.d(1117213403, new SectionLambda(contentModifierValue, textStyleValue, content, 5), composer),
                    composer, dirty2 & 0xe | 0xc00000 | dirty2 >> 3 & 0x70, 120);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // content must be a lambdas.ComposableLambda or this cast throws ClassCastException;
            // the object receives the original changed, not the dirty bits.
            scope.d = new HomeBadgeContent(modifier, contentModifierValue, shapeValue, color, textStyleValue, (lambdas.ComposableLambda) content,
                    changed);
        }
    }

    /**
     * A bit in defaults marks a callback as omitted: 2 for onCreatePlan through 0x40 for
     * onPlanSelected.
     * uiState has no such bit. An omitted callback's slot is set to 3 so it is never compared, and
     * a stored no-op replaces it below.
     */
    public static final void PanelScaffold(HomeUiData uiState, q3.a_2 onCreatePlan, q3.a_2 onPlans,
            q3.a_2 onStartSession, q3.a_2 onExercises, q3.a_2 onPlanCard, q3.c_2 onPlanSelected, o_2 composer, int changed,
            int defaults) {
        composer.V(2098240516);
        int dirty;
        // uiState takes bits 1-3; the six callbacks follow in three-bit fields from bit 4 to bit
        // 21, in parameter order.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onCreatePlanOmitted = defaults & 2;
        int dirty0;
        q3.a_2 onCreatePlanValue;
        if (onCreatePlanOmitted != 0) {
            dirty0 = dirty | 0x30;
            onCreatePlanValue = onCreatePlan;
        } else {
            onCreatePlanValue = onCreatePlan;
            dirty0 = dirty | (composer.i(onCreatePlan) ? 32 : 16);
        }
        int onPlansOmitted = defaults & 4;
        int dirty02;
        q3.a_2 onPlansValue;
        if (onPlansOmitted != 0) {
            dirty02 = dirty0 | 0x180;
            onPlansValue = onPlans;
        } else {
            onPlansValue = onPlans;
            dirty02 = dirty0 | (composer.i(onPlans) ? 256 : 128);
        }
        int onStartSessionOmitted = defaults & 8;
        int dirty03;
        q3.a_2 onStartSessionValue;
        if (onStartSessionOmitted != 0) {
            dirty03 = dirty02 | 0xc00;
            onStartSessionValue = onStartSession;
        } else {
            onStartSessionValue = onStartSession;
            dirty03 = dirty02 | (composer.i(onStartSession) ? 2048 : 1024);
        }
        int onExercisesOmitted = defaults & 0x10;
        int dirty04;
        q3.a_2 onExercisesValue;
        if (onExercisesOmitted != 0) {
            dirty04 = dirty03 | 0x6000;
            onExercisesValue = onExercises;
        } else {
            onExercisesValue = onExercises;
            dirty04 = dirty03 | (composer.i(onExercises) ? 16384 : 8192);
        }
        int onPlanCardOmitted = defaults & 0x20;
        int dirty05;
        q3.a_2 onPlanCardValue;
        if (onPlanCardOmitted != 0) {
            dirty05 = dirty04 | 0x30000;
            onPlanCardValue = onPlanCard;
        } else {
            onPlanCardValue = onPlanCard;
            dirty05 = dirty04 | (composer.i(onPlanCard) ? 131072 : 65536);
        }
        int onPlanSelectedOmitted = defaults & 0x40;
        int dirty1;
        q3.c_2 onPlanSelectedValue;
        if (onPlanSelectedOmitted != 0) {
            dirty1 = dirty05 | 0x180000;
            onPlanSelectedValue = onPlanSelected;
        } else {
            onPlanSelectedValue = onPlanSelected;
            dirty1 = dirty05 | (composer.i(onPlanSelected) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and the low bit of all seven fields, and the fill given to an
        // omitted callback includes that low bit, so omitted callbacks count toward the match with
        // 599186 (0x92492).
        if ((dirty1 & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            // The six blocks run in parameter order and each omitted callback takes whatever
            // composer.H() returns at its turn, so reordering them changes which stored object
            // each one gets; only when that value is the P.k_2.a marker is a fresh object made and
            // handed to composer.e0.
            S_2 empty = P.k_2.a;
            // missing callbacks fall back to remembered no-op lambdas
            if (onCreatePlanOmitted != 0) {
                Object value = composer.H();
                if (value == empty) {
                    value = new LiteralDescriptor(8);
                    composer.e0(value);
                }
                onCreatePlanValue = (q3.a_2) value;
            }
            if (onPlansOmitted != 0) {
                Object value = composer.H();
                if (value == empty) {
                    value = new LiteralDescriptor(8);
                    composer.e0(value);
                }
                onPlansValue = (q3.a_2) value;
            }
            if (onStartSessionOmitted != 0) {
                Object value = composer.H();
                if (value == empty) {
                    value = new LiteralDescriptor(8);
                    composer.e0(value);
                }
                onStartSessionValue = (q3.a_2) value;
            }
            if (onExercisesOmitted != 0) {
                Object value = composer.H();
                if (value == empty) {
                    value = new LiteralDescriptor(8);
                    composer.e0(value);
                }
                onExercisesValue = (q3.a_2) value;
            }
            if (onPlanCardOmitted != 0) {
                Object value = composer.H();
                if (value == empty) {
                    value = new LiteralDescriptor(8);
                    composer.e0(value);
                }
                onPlanCardValue = (q3.a_2) value;
            }
            if (onPlanSelectedOmitted != 0) {
                Object value = composer.H();
                if (value == empty) {
                    value = new DispatchFunction(5);
                    composer.e0(value);
                }
                onPlanSelectedValue = (q3.c_2) value;
            }
            S1_2.a(null, X.k_2.d(-1904206400, new ScreenLambda(21, uiState, onStartSessionValue), composer), null, null,
                    null, 0, 0L, 0L, null,
                    X.k_2.d(1253550805, new HomeScaffoldContent(uiState, onPlanSelectedValue, onPlanCardValue,
                            onCreatePlanValue, onExercisesValue, onPlansValue), composer),
                    composer, 805306416, 509);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The resolved callbacks are stored with the original changed and defaults, so the
            // omitted bits stay set in what the object holds.
            scope.d = new HomeSectionContent(uiState, onCreatePlanValue, onPlansValue, onStartSessionValue,
                    onExercisesValue, onPlanCardValue, onPlanSelectedValue, changed, defaults);
        }
    }

    public static final void PanelWithViewModel(HomeViewModel viewModel, ActionHandler onCreatePlan,
            ActionHandler onPlans, ActionHandler onStartSession, ActionHandler onExercises, ActionHandler onPlanCard,
            RouteNavigator onPlanSelected, o_2 composer, int changed) {
        composer.V(411214482);
        // Every parameter, the view model included, is checked with composer.i whatever changed
        // says, using the same field layout as PanelScaffold.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onCreatePlan) ? 32 : 16)
                | (composer.i(onPlans) ? 256 : 128) | (composer.i(onStartSession) ? 2048 : 1024)
                | (composer.i(onExercises) ? 16384 : 8192) | (composer.i(onPlanCard) ? 131072 : 65536)
                | (composer.i(onPlanSelected) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            // 0x3ffff0 forwards the six callback fields, bits 4-21, and zeroes bit 0 and the
            // view-model field, so PanelScaffold checks the uiState value itself; defaults 0 means
            // no callback is replaced.
            PanelScaffold((HomeUiData) v0.e_2.i(viewModel.uiState, composer).getValue(), onCreatePlan, onPlans,
                    onStartSession, onExercises, onPlanCard, onPlanSelected, composer, dirty & 0x3ffff0, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenContent(viewModel, onCreatePlan, onPlans, onStartSession, onExercises, onPlanCard,
                    onPlanSelected, changed);
        }
    }

    public static final void PanelLazyList(p_2 modifier, z_2 state, x.c_2 itemConfig, c0_2 contentPadding,
            app.request.G_2 scrollBehavior, boolean userScrollEnabled, m.l_2 interactionSource, u.h_2 arrangement,
            u.e_2 alignment, q3.c_2 content, o_2 composer, int changed, int changed1) {
        composer.V(708740370);
        int dirty;
        // changed carries ten three-bit fields from modifier (bits 1-3) to arrangement (bits
        // 28-30); changed1 holds alignment in bits 1-3 and content in 4-6. A field is checked here
        // only when the caller left it 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects composer.i instead of composer.g for itemConfig.
            dirty |= ((changed & 0x200) == 0 ? composer.g(itemConfig) : composer.i(itemConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // These two fields come from composer.h on the constants false and true, not from any
            // parameter.
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(scrollBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(arrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(alignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(content) ? 32 : 16;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten fields. The body runs when
        // composer.K returns true for the force bit and the condition that dirty differs from
        // 306783378 (0x12492492) or dirty1's content field differs from 18.
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // Shifting right by 3 moves the state field from bits 4-6 to bits 1-3, where the key
            // tests below read it.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int contentBits = stateBits | dirty1 & 0x70;
            X_2 latestContent = P.b_2.u(content, composer);
            // (field ^ 6) > 4 holds for field values 0 and 8 or more, where composer.g(state) is
            // asked again; bits 1-2 reading 4 count as changed without asking. Example: state
            // field 0 gives 0 ^ 6 = 6, so g(state) decides; field 2 gives 4 and counts as
            // unchanged.
            int stateChanged = (contentBits & 0xe ^ 6) > 4 && composer.g(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.H();
            S_2 empty = P.k_2.a;
            // Only state keys the provider, so a new content lambda alone does not rebuild it.
            if (stateChanged != 0 || providerValue == empty) {
                Class<S0_2> holderClass = S0_2.class;
                S_2 policy = S_2.g;
                C_2 contentState = P.b_2.n(policy, new M_2(latestContent, 2));
                C_2 intervalState = P.b_2.n(policy, new L_2(20, contentState, state));
                providerValue = new H3.j_2(0, 5, holderClass, intervalState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(providerValue);
            }
            x3.c_2 itemProvider = (x3.c_2) providerValue;
            // dirty >> 9 & 0x70 moves the 0x6000 field (bits 13-15) to bits 4-6, so the semantic
            // object is keyed on state and that constant-false field.
            int semanticBits = stateBits | dirty >> 9 & 0x70;
            int semanticChanged = ((semanticBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticBits & 6) == 4 ? 1 : 0)
                    | ((semanticBits & 0x70 ^ 0x30) > 32 && composer.h(false) || (semanticBits & 0x30) == 32 ? 1 : 0);
            Object semanticValue = composer.H();
            if (semanticChanged != 0 || semanticValue == empty) {
                semanticValue = new x.C_2(state);
                composer.e0(semanticValue);
            }
            x.C_2 semanticState = (x.C_2) semanticValue;
            Object scopeValue = composer.H();
            // No key here: the object is created only when the slot holds the marker.
            if (scopeValue == empty) {
                scopeValue = P.b_2.l(composer);
                composer.e0(scopeValue);
            }
            y_2 coroutineScope = (y_2) scopeValue;
            u_2 graphicsContext = (u_2) composer.k(I0_2.g);
            // i0_2.a when the I0_2.v local reads false, null otherwise.
            y.M_2 prefetcher = !((Boolean) composer.k(I0_2.v)).booleanValue() ? i0_2.a : null;
            // Fields from state through the 0x30000 field stay in place; alignment moves from
            // changed1 bits 1-3 to 19-21 and arrangement from bits 28-30 to 22-24, taking the
            // scrollBehavior and userScrollEnabled positions. Example: an arrangement marked
            // 0x20000000 becomes 0x800000, which the test below reads as changed.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateArgChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.g(state)
                    || (policyBits & 0x30) == 32;
            // Operands are joined with | rather than ||, so every operand, with its composer.g or
            // composer.h call, is evaluated whatever earlier ones return.
            boolean argsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.g(itemConfig)
                    || (policyBits & 0x180) == 256) | stateArgChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(contentPadding)
                            || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.h(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.h(true)
                            || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(alignment)
                            || (policyBits & 0x180000) == 1048576);
            // graphicsContext has no field in the flags, so it is compared every time.
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(arrangement)
                    || (policyBits & 0xc00000) == 8388608) | argsChanged | composer.g(graphicsContext);
            Object policyValue = composer.H();
            Object measurePolicyValue;
            // Reused only when no key changed and the slot does not hold the marker.
            if (!policyChanged && policyValue != empty) {
                measurePolicyValue = policyValue;
            } else {
                measurePolicyValue = new x.o_2(state, contentPadding, itemProvider, itemConfig, arrangement, alignment,
                        coroutineScope, graphicsContext, prefetcher);
                composer.e0(measurePolicyValue);
            }
            q3.e_2 measurePolicy = (q3.e_2) measurePolicyValue;
            H0_2 orientation = H0_2.Vertical;
            p_2 extraModifier;
            // The two branches call composer.T with different keys, and both end in
            // composer.p(false).
            if (userScrollEnabled) {
                composer.T(-1614890700);
                // The same state test as stateChanged, written negated: 0 means unchanged.
                int layoutChanged = ((stateBits ^ 6) <= 4 || !composer.g(state)) && (shifted & 6) != 4 ? 0 : 1;
                Object layoutValue = composer.H();
                if (layoutChanged != 0 || layoutValue == empty) {
                    layoutValue = new x.d_2(state);
                    composer.e0(layoutValue);
                }
                extraModifier = androidx.compose.foundation.lazy.layout.a_2.a((x.d_2) layoutValue, state.n,
                        orientation);
                composer.p(false);
            } else {
                composer.T(-1614595456);
                composer.p(false);
                extraModifier = b0.m_2.d;
            }
            // Orientation is Vertical for the semantics, scroll and layout-modifier calls alike.
            E_2.a(itemProvider,
                    androidx.compose.foundation.a_2.h(androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.l(state.k).l(state.l), itemProvider, semanticState, orientation,
                            userScrollEnabled).l(extraModifier).l(state.m.k), state, orientation, userScrollEnabled,
                            scrollBehavior, state.f, false, interactionSource),
                    state.o, measurePolicy, composer, 0);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x.l_2(modifier, state, itemConfig, contentPadding, scrollBehavior, userScrollEnabled,
                    interactionSource, arrangement, alignment, content, changed, changed1);
        }
    }

    public static final void PanelMessageSection(q3.a_2 onClick, o_2 composer, int changed) {
        composer.V(827188114);
        // The one checked parameter sits at bits 4-6 and nothing fills bits 1-3, so the bypass
        // test needs bit 1 already set in changed and bit 0 clear.
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u.c_2.c(composer, u.u_2.a());
            b0.f_2 alignment = b0.c_2.q;
            p_2 textModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(alignment), 16,
                    0.0F, 2);
            String message = s0.c_2.b0(R.string.home_no_plan, composer);
            N_2 style = N_2.a(R2.d_2.a((s3_2) composer.k(t3_2.a)), 0L, 0L, null, null, 0L, 0L, null, W0.e_2.c,
                    14680063);
            T0_2 colorSchemeLocal = G_2.a;
            h3_2.b(message, textModifier, ((F_2) composer.k(colorSchemeLocal)).a, 0L, 0L, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131064);
            u.c_2.c(composer, u.u_2.a());
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            c0_2 defaultPadding = L.o_2.a;
            n_2 buttonColors = L.o_2.a(((F_2) composer.k(colorSchemeLocal)).j,
                    ((F_2) composer.k(colorSchemeLocal)).k, composer);
            float vertical = 24;
            float horizontal = 40;
            // dirty >> 3 & 0xe moves onClick's field from bits 4-6 to bits 1-3, matching its place
            // as first argument.
            L.h_2.a(onClick, element, false, null, buttonColors, null,
                    new c0_2(horizontal, vertical, horizontal, vertical), HomeComposables.messageButtonLambda,
                    composer, dirty >> 3 & 0xe | 0x30000000, 364);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 7, onClick);
        }
    }

    public static final void PanelContentSection(q3.a_2 onClick, X.e_2 content, X.e_2 secondaryContent,
            o_2 composer, int changed) {
        composer.V(536834597);
        // Only onClick is checked; bit 1 and the content and secondaryContent fields (bits 7-12)
        // must come from changed for (dirty & 0x493) == 1170 (0x492) to hold.
        int dirty = (composer.i(onClick) ? 32 : 16) | changed;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            u.c_2.c(composer, u.u_2.a());
            content.n(composer, 6);
            u.c_2.c(composer, u.u_2.a());
            b0.f_2 alignment = b0.c_2.q;
            // dirty & 0x70 keeps onClick at bits 4-6, its place as second argument, and 0xd80
            // writes 3 into the next two fields.
            U.p_2.n(new HorizontalAlignElement(alignment), onClick, secondaryContent,
                    HomeComposables.sectionButtonLambda, composer, dirty & 0x70 | 0xd80, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SlotLambda(onClick, content, secondaryContent, changed, 14);
        }
    }

    public static void appendValue(StringBuilder builder, Object value, q3.c_2 transform) throws IOException {
        // A non-null transform takes precedence, and its result must be a CharSequence or the cast
        // throws ClassCastException.
        if (transform != null) {
            builder.append((CharSequence) transform.o(value));
            return;
        }
        // null goes through the CharSequence append, which adds the text null; a Character is
        // appended as one char; anything else uses toString.
        if (value == null ? true : value instanceof CharSequence) {
            builder.append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            builder.append(((Character) value).charValue());
            return;
        }
        builder.append((CharSequence) value.toString());
    }

    // Vectors are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long divide(float divisor, long vector) {
        // A divisor of 0 follows float rules and gives infinities or NaN rather than throwing.
        return i.i_2.a(getX(vector) / divisor, getY(vector) / divisor);
    }

    public static final float dot(long vector, long other) {
        // Example: (1, 2) dot (3, 4) = 3 + 8 = 11.
        return (getX(other) * getX(vector)) + (getY(other) * getY(vector));
    }

    public static final long normalize(long vector) {
        float length = (float) Math.sqrt((getX(vector) * getX(vector)) + (getY(vector) * getY(vector)));
        // A zero or NaN length fails this test, so both throw.
        if (length > 0.0F) {
            return divide(length, vector);
        }
        throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
    }

    public static final float getX(long vector) {
        // The shift may fill the top with sign bits, but the int cast keeps only the low 32 bits,
        // which are the x bits.
        return Float.intBitsToFloat((int) (vector >> 32));
    }

    public static final float getY(long vector) {
        // Masking keeps the low 32 bits, the raw bits of the y float.
        return Float.intBitsToFloat((int) (vector & 4294967295L));
    }

    public static final long subtract(long vector, long other) {
        // The result is vector minus other; ArcSegment passes the outer point first to get a
        // direction pointing away from center.
        return i.i_2.a(getX(vector) - getX(other), getY(vector) - getY(other));
    }

    public static final long add(long vector, long other) {
        return i.i_2.a(getX(other) + getX(vector), getY(other) + getY(vector));
    }

    public static final long scale(float factor, long vector) {
        return i.i_2.a(getX(vector) * factor, getY(vector) * factor);
    }

    public static final long transform(long vector, Affine affine) {
        float vectorX = getX(vector);
        float vectorY = getY(vector);
        float shiftedX = vectorX + affine.translateX;
        float scale = affine.scale;
        // Translation comes first, then division by scale. Example: (10, 4) with translation (2,
        // -4) and scale 2 gives (6, 0); a scale of 0 yields infinities or NaN.
        long packed = i.i_2.a(shiftedX / scale, (vectorY + affine.translateY) / scale);
        // Reads packed back through the same high and low halves that getX and getY use, then
        // packs the two floats again.
        return i.i_2.a(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
    }

    public abstract boolean byteStringEquals(z0.h_2 value);

    public abstract Object getEnvelopeDrawerResourceManager(z0.h_2 value);
}
