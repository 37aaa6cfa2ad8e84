/*
 * Composes one entry of a lazy exercise list. For the given index it reads the exercise set from
 * items and draws a clickable list item. Clicking passes the set's index to onClick, and the
 * item's content is ItemContent kind 0 with onChange and the navigation callback. A divider
 * follows every entry except the one that is last in orderedItems, and both the last-entry flag
 * and the click action are remembered.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import lambda.ComposableLambdaKt;

import lazy.ItemScope;

import listitem.ClickableListItem;

import material.ComponentsKt;

import model.ExerciseSet;

import navigation.NavigationCallback;

import app.ui.picker.PickerDefaults;

import runtime.Marker;
import runtime.ComposerImpl;
import runtime.Composers;

import ui.Modifier;

public final class ItemListContent extends Lambda implements Function4 {

    public final List items;

    public final Function1 onClick;

    public final List orderedItems;

    public final Function1 onChange;

    public final NavigationCallback navigation;

    public ItemListContent(List list, Function1 function1, List list2, Function1 function12, NavigationCallback navigationCallback) {
        // Arity 4 matches the four invoke arguments: item scope, index, composer and flags.
        super(4);
        this.items = list;
        this.onClick = function1;
        this.orderedItems = list2;
        this.onChange = function12;
        this.navigation = navigationCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller sent no change bits for a parameter, this method fills them in itself: 4
        // or 2 for the item scope, and 32 or 16 for the index, depending on whether the value
        // changed.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when flags & 147 equals 146. With caller flags 0 and both
        // inputs unchanged, flags become 18, and 18 & 147 = 18, so the item is still composed;
        // skipping also needs bit 128 from the caller and bit 0 clear.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The index must be valid for items, because get throws for an index outside the list.
            ExerciseSet exerciseSet = (ExerciseSet) this.items.get(index);
            composer.startReplaceableGroup(-1419231911);
            boolean setChanged = composer.changed(exerciseSet) | composer.changed(this.orderedItems);
            Object isLastValue = composer.rememberedValue();
            Marker marker = Composers.EMPTY;
            if (setChanged || isLastValue == marker) {
                // Whether the item is last is measured against orderedItems, not items. It is
                // recomputed when the set or orderedItems changes.
                isLastValue = Boolean.valueOf(Intrinsics.areEqual(CollectionsKt.lastOrNull(this.orderedItems), exerciseSet));
                composer.updateRememberedValue(isLastValue);
            }
            boolean isLast = ((Boolean) isLastValue).booleanValue();
            Modifier itemModifier = ItemScope.itemModifier(itemScope);
            Function1 function1 = this.onClick;
            boolean clickChanged = composer.changed(function1) | composer.changed(exerciseSet);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == marker) {
                // ActionLambda kind 0 checks that the set's index is not null and then passes it
                // to onClick.
                clickValue = new ActionLambda(0, exerciseSet, function1);
                composer.updateRememberedValue(clickValue);
            }
            Function0 function0 = (Function0) clickValue;
            NavigationCallback navigationCallback = this.navigation;
            Function1 function12 = this.onChange;
            ClickableListItem.Item(function0, itemModifier, ComposableLambdaKt.composableLambda(354368015, new ItemContent(exerciseSet, function12, navigationCallback, 0), composer), composer, 384);
            // The two branches open groups under different keys, so switching an entry between
            // last and not last replaces that branch's slots instead of reusing them.
            if (isLast) {
                composer.startReplaceableGroup(-1418688947);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(646971044);
                ComponentsKt.Divider(null, PickerDefaults.ItemSpacing, 0L, composer, 48, 5);
                composer.endNode(false);
            }
            // Closes the outer group opened before the last-entry check.
            composer.endNode(false);
        }
        return Unit.INSTANCE;
    }
}
