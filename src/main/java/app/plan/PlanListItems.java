/*
 * Supplies per-index item content for a plan screen. Each call reads items.get(index), remembers
 * an ActionLambda that passes the entry to onItemClick, and emits that entry's composable. Kind 0
 * treats entries as ExerciseSets and shows them through T3.m_2.e with an item-animation modifier
 * and a PlanRowContent body. Other kinds treat entries as Plans shown through
 * PlanComposables.clickablePlanItem. Both branches fold the scope and index into a dirty mask
 * before deciding whether to build anything.
 */
package app.plan;

import app.ui2.ActionLambda;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.compose.lambdas.ComposableContent;

import components.PlanComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l.j0_2;

import app.model.IdHolder;
import app.model.Plan;

/**
 * Item content for a lazy list (kind 0) or a lazy grid (any other kind); items is indexed by the
 * item index, so it must hold at least as many entries as the item count.
 */
public final class PlanListItems extends Lambda implements Function4 {
    /**
     * Picks the list branch (0) or the grid branch (any other value), and with it the type every
     * entry in items is cast to.
     */
    public final int kind;
    public final List items;
    public final Function1 onItemClick;

    public PlanListItems(List items, Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                x.k_2 itemScope = (x.k_2) scope;
                int index = ((Number) indexObject).intValue();
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // When the scope bits (mask 6) of changed are zero, they are filled with 4 or 2
                // from composer.g; the index bits (mask 0x30) are filled the same way with 32 or
                // 16 from composer.e. For example, changed 0 with both calls false gives dirty 2 |
                // 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument to composer.K is false only when dirty & 0x93 equals 146,
                // meaning bits 2, 16 and 128 are set and bit 1 is clear. Dirty 18 passes true,
                // while changed 146 is kept as is and passes false; the else branch calls
                // composer.N().
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    app.model.ExerciseSet set = (app.model.ExerciseSet) this.items.get(index);
                    composer.T(-1752991344);
                    // All three specs are built with 0 and 400. Only the placement spec passes an
                    // X0.j_2 holding 1 in both 32-bit halves, and it uses 1 instead of 5 as its
                    // last argument.
                    j0_2 fadeInSpec = l.e_2.p(0.0F, 400.0F, null, 5);
                    long one = 1;
                    j0_2 placementSpec = l.e_2.p(0.0F, 400.0F, new X0.j_2(one & 0xffffffffL | one << 32), 1);
                    j0_2 fadeOutSpec = l.e_2.p(0.0F, 400.0F, null, 5);
                    LazyLayoutAnimateItemElement modifier = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    Function1 function1 = this.onItemClick;
                    // The click lambda is remembered per item and rebuilt only when the callback
                    // or the set changes.
                    boolean invalid = composer.g(function1) | composer.g(set);
                    Object rememberedValue = composer.H();
                    if (invalid || rememberedValue == P.k_2.a) {
                        // ActionLambda mode 2 pairs the set with onItemClick, while the grid
                        // branch uses mode 3 with a Plan.
                        rememberedValue = new ActionLambda(2, set, function1);
                        composer.e0(rememberedValue);
                    }
                    // The list index becomes PlanRowContent's groupIndex; 384 is passed as a fixed
                    // flag.
                    T3.m_2.e((Function0) rememberedValue, modifier, X.k_2.d(-1822920289, new PlanRowContent(set, index), composer), composer, 384);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.d_2 gridScope = (w.d_2) scope;
                int index = ((Number) indexObject).intValue();
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Uses the same dirty-mask test as the list branch, built from the grid scope
                // instead of the item scope.
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    // In grid mode the list entries are read as Plans.
                    Plan plan = (Plan) this.items.get(index);
                    composer.T(-1958315762);
                    // Grid cells use padding values 12 and 8, whereas PlanRowContent uses 16 and
                    // 6.
                    b0.p_2 padding = androidx.compose.foundation.layout.a_2.m(b0.m_2.d, 12, 8);
                    // A mode-8 ComposableContent built around the plan becomes the item's content
                    // slot.
                    X.e_2 composableLambda = X.k_2.d(-633365336, new ComposableContent(8, plan), composer);
                    Function1 function12 = this.onItemClick;
                    boolean invalid = composer.g(function12) | composer.g(plan);
                    Object rememberedValue2 = composer.H();
                    if (invalid || rememberedValue2 == P.k_2.a) {
                        rememberedValue2 = new ActionLambda(3, plan, function12);
                        composer.e0(rememberedValue2);
                    }
                    // 432 and 0 are passed as fixed flags.
                    PlanComposables.clickablePlanItem(plan, padding, composableLambda, (Function0) rememberedValue2, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
