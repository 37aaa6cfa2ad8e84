/*
 * Holds two three-argument composable lambdas, shared as SINGLETON_0 and SINGLETON_1, which the
 * composer calls with a slot value, the composer and a changed-flags number. Variant 0 renders a
 * SnackbarData through Snackbars.render. Any other variant fills an item of a lazy list with a
 * full-size row that holds one line of text loaded from a string resource. Each branch first tests
 * the changed flags and calls skipToGroupEnd instead when the flags and the composer's skipping
 * state allow it. Both branches return Unit.
 */
package app.compose.lambdas;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowLayouts;

import lazy.LazyItemScope;

import material.ColorRamp;
import material.ColorRampLocals;
import material.SnackbarData;
import material.TextStyleHolder;
import material.TextStyles;
import material.TextWidget;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierHelper;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUtils;
import node.NodeSetter;

import renderers.Snackbars;

import resources.StringResources;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import text.TextStyle;

/**
 * Function3 whose behaviour is chosen by the variant index given to the constructor.
 */
public final class ComposableFunction3 implements Function3 {

    /**
     * These instances hold no state beyond variantId, so one object can serve every call site of
     * its variant.
     */
    public static final ComposableFunction3 SINGLETON_0 =
            new ComposableFunction3(0);
    public static final ComposableFunction3 SINGLETON_1 =
            new ComposableFunction3(1);

    public final int variantId;

    public ComposableFunction3(int variantId) {
        this.variantId = variantId;
    }

    @Override
    public Object invoke(Object target, Object args, Object changed) {
        switch (variantId) {
            case 0: {
                SnackbarData slotId = (SnackbarData) target;
                Composer composer = (Composer) args;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(slotId, "it");
                // When bits 2 and 4 are both clear, the caller gave no verdict on the slot, so the
                // composer is asked: 4 is or-ed in if the slot changed and 2 if it did not. For
                // example, 0 with an unchanged slot becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(slotId) ? 4 : 2;
                }
                // Skipping happens only when bits 1, 2 and 16 read exactly 18 (16 and 2 set, 1
                // clear) and the composer reports skipping. A value of 2 gives 2 & 19 = 2, so the
                // snackbar renders.
                if ((intValue & 19) != 18
                        || !composer.getSkipping()) {
                    // Only bits 2, 4 and 8 of the flags (mask 14) are passed on to the renderer.
                    Snackbars.render(
                            slotId,
                            null,
                            composer,
                            intValue & 14
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope slotId = (LazyItemScope) target;
                Composer composer = (Composer) args;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(slotId, "$this$item");
                // Bits 1 and 16 are compared with 16; any other combination, or a composer that is
                // not skipping, rebuilds the row.
                if ((intValue2 & 17) != 16
                        || !composer.getSkipping()) {
                    FillElement fillElement =
                            SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy5 =
                            RowLayouts.rowPolicy(Alignment.centerVertically, false);
                    // The compound key hash, the local map and the materialized modifier are all
                    // read before startNode, so they come from the surrounding group.
                    int i =
                            composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap =
                            composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize =
                            ModifierHelper.materialize(composer, fillElement);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory =
                            ComposeNode.constructor;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and only the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy5, ComposeNode.setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, ComposeNode.setDensity);
                    NodeSetter setter =
                            ComposeNode.setter;
                    // Reconcile runs on insertion, or when the remembered value differs from the
                    // compound key hash, so an unchanged hash skips it.
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeNodeUtils.reconcile(i, composer, i, setter);
                    }
                    Updater.set(composer, modifierMaterialize, ComposeNode.setModifier);
                    // The string comes from a fixed resource id, and the style from the TextStyles
                    // composition local.
                    String stringResource =
                            StringResources.load(2131558587, composer);
                    TextStyle textStyle =
                            ((TextStyleHolder) composer.consume(
                                    TextStyles.current)).style;
                    // The colour comes from textColor of the ColorRamp composition local; the
                    // zeros, false and the trailing mask are passed as given.
                    TextWidget.text(
                            stringResource,
                            null,
                            ((ColorRamp) composer.consume(
                                    ColorRampLocals.LOCAL)).textColor,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0, 0, 131066
                    );
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
