/*
 * Body of a scaffold that receives the inner padding and lays out a vertically scrolling column.
 * The column holds a divider, an animated block shown by isPlanSelected, and a second divider.
 * Then comes either the plan card or the no-plan card, and finally a footer. The column's layout
 * node is emitted by hand: start it, create or reuse it, apply the setters, emit the children,
 * then close it. The uiData snapshot and the five callbacks are fixed at construction and passed
 * down to the child composables.
 */
package app.home.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.lambdas.ComposableFunction4;

import extras.ComposeExtras;
import extras.ScrollModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingSpec;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.OutlineHelpers;

import app.ui.picker.PickerDefaults;

import runtime.ComposeContext;
import runtime.ComposerMarkers;
import runtime.LocalsMap;
import runtime.RuntimeHelpers;

import screens.HomeScreens;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import widgets.Dividers;
import widgets.PlanSelectionAction;

public final class HomeScaffoldContent implements Function3 {

    public final Function0 onStart;

    public final Function0 onEmpty;

    public final HomeUiData uiData;

    public final Function0 onSection;

    public final Function1 onPlanSelected;

    public final Function0 onBadge;

    public HomeScaffoldContent(HomeUiData ui, Function1 onPlanSelected, Function0 onStart, Function0 onEmpty, Function0 onBadge, Function0 onSection) {
        uiData = ui;
        this.onPlanSelected = onPlanSelected;
        this.onStart = onStart;
        this.onEmpty = onEmpty;
        this.onBadge = onBadge;
        this.onSection = onSection;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingSpec innerPadding = (PaddingSpec) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Same skip test as the card content: flags 16 with unchanged padding become 18 and may be
        // skipped, while anything else draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.isSkipping()) {
            Modifier layoutModifier = androidx.compose.foundation.layout.a_2.k(
                    ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollModifiers.rememberScrollState(composer), true),
                    ComposeExtras.plusPadding(innerPadding, androidx.compose.foundation.layout.a_2.c(0f, 0f, 80, 7), composer));

            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash, the locals and the materialized modifier are captured first, then
            // applied to the node once it has started.
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap compositionLocals = composer.currentLocals();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, layoutModifier);

            // Emit the column's layout node and apply its measure policy, locals, key hash and modifier
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();

            // A new node is created only while inserting; otherwise the node from the previous
            // pass is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, policy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, compositionLocals, NodeSetters.setCompositionLocalMap);

            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                OutlineHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }

            RuntimeHelpers.set(composer, composedModifier, NodeSetters.setModifier);

            float spacing = PickerDefaults.ItemSpacing;
            Dividers.horizontalDivider(null, spacing, 0L, composer, 48, 5);

            HorizontalAlignment centerAlign = Alignments.centerHorizontally;
            HorizontalAlignElement alignmentModifier = new HorizontalAlignElement(centerAlign);
            HomeUiData data = uiData;
            ComposableFunction4 composableFn = new ComposableFunction4(onBadge, onSection, 5);

            // The block's visibility follows isPlanSelected, and its content lambda is remembered
            // under a fixed key and wraps onBadge and onSection.
            androidx.compose.animation.a_2.a(data.isPlanSelected, alignmentModifier, null, null, "", null,
                    ComposableLambdas.remember(907764366, composableFn, composer), composer, 1597440, 44);

            Dividers.horizontalDivider(null, spacing, 0L, composer, 48, 5);

            if (data.isPlanSelected) {
                composer.startReplaceGroup(-421393526);
                // These checks are joined with non-short-circuit |, so all three changed calls run
                // on every pass.
                boolean changedData = composer.changed(data);
                boolean changedSelect = composer.changed(onPlanSelected);
                boolean changedStart = composer.changed(onStart);

                Object nextValue = composer.rememberedValue();
                // The PlanSelectionAction is rebuilt only when data or either callback changed, or
                // when nothing has been remembered yet. Otherwise the planCard click handler keeps
                // its identity.
                if ((changedData | changedSelect) | changedStart || nextValue == ComposerMarkers.EMPTY) {
                    nextValue = new PlanSelectionAction(data, onPlanSelected, onStart);
                    composer.updateRememberedValue(nextValue);
                }

                // PlanSelectorContent variant 0 supplies the title-styled status line and variant
                // 1 the plain action line, each remembered under its own key.
                HomeScreens.planCard((Function0) nextValue, ComposableLambdas.remember(482528840, new PlanSelectorContent(data, 0), composer),
                        ComposableLambdas.remember(-1673598583, new PlanSelectorContent(data, 1), composer), composer, 3462);
                composer.end(false);
            } else {
                // This branch uses a different group key from the plan branch, which keeps the two
                // branches' contents apart when isPlanSelected flips.
                composer.startReplaceGroup(-419158426);
                HomeScreens.noPlanCard(onEmpty, composer, 6);
                composer.end(false);
            }

            ComposeExtras.footer(new HorizontalAlignElement(centerAlign), 0L, null, composer, 0);

            // Closes the node opened by startNode; the replace groups above are already closed
            // with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
