/*
 * Item content for a lazy list of exercises: given the item scope and an index, it draws the
 * exercise at that index as a card whose action slot is a PlanItemLambda. Before drawing, it adds
 * change flags for the scope and the index to the incoming bits, and it skips the item when
 * nothing relevant changed.
 */
package app.compose.lambdas;

import app.composables.ComposableBlocks;
import app.composition.Composer;
import kotlin.Unit;
import app.focus.FocusController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.lazy.ItemScope;
import app.plan.cards.ExerciseCards;
import app.model.Exercise;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PlanListLambda extends Lambda
        implements Function4 {
    /**
     * Read as a List of Exercise by index; an index outside the list makes get throw.
     */
    public final Object items;
    public final FocusController state;
    public final Function1 onAction;

    public PlanListLambda(
            List list, FocusController state, Function1 onAction
                         ) {
        super(4);
        this.items = list;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object evictContent, Object index, Object composer, Object n) {
        ItemScope content = (ItemScope) evictContent;
        int itemIndex = ((Number) index).intValue();
        Composer listItemComposer = (Composer) composer;
        int itemIndexBits = ((Number) n).intValue();
        // Record which arguments changed in the composer's change bits
        if ((itemIndexBits & 6) == 0) {
            itemIndexBits |= listItemComposer.changed(content) ? 4 : 2;
        }

        if ((itemIndexBits & 48) == 0) {
            itemIndexBits |= listItemComposer.changedInt(itemIndex) ? 32 : 16;
        }

        // The masked bits equal 146 only when the scope and index are both unchanged (2 and 16),
        // bit 128 is set and bit 0 is clear, and only then may the item be skipped. For example,
        // incoming 0 with a new index gives 2 | 32 = 34, and 34 & 147 = 2, so the item runs.
        if (listItemComposer.shouldExecute(itemIndexBits & 1, (itemIndexBits & 147) != 146)) {
            Exercise item = (Exercise) ((List) this.items).get(itemIndex);
            // The group opened here must be closed by the endGroup below before returning.
            listItemComposer.startGroup(-2071117158);
            ExerciseCards.card(item, ItemScope.itemModifier(content), null,
                                ComposableBlocks.remember(947405165,
                                            new PlanItemLambda(itemIndex, this.state, this.onAction, item),
                                            listItemComposer
                                               ),
                                listItemComposer, 3072, 4);

            listItemComposer.endGroup(false);
        } else {
            listItemComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
