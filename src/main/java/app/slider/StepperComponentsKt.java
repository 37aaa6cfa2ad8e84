/*
 * Composes the stepper dialog for one exercise. ShowStepperDialog obtains a StepperState view
 * model, then emits a column holding a StepperLabel header and two StepperCard surfaces whose
 * contents are built from that state. Each composable opens a restart group and packs
 * per-parameter change flags into a dirty bitmask. It skips its body only when every parameter
 * reads as unchanged and the composer allows skipping, and it then registers a lambda that calls
 * it again on recomposition. Every emitted node is set up in the same order: create or reuse the
 * node, then set measure policy, locals, key hash and modifier.
 */
package app.slider;

import com.looker.kenko.R;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import app.editor.dispatch.PathFactory;
import node.UiNode;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.PlanScreenLambda;
import app.compose.lambdas.ScreenLambda;

import app.core.LambdaDispatcher;

import material.Buttons;
import material.ColorRamp;
import material.ColorRampLocals;
import material.Surfaces;
import material.TextStyles;
import material.TextWidget;
import material.TypographyLocals;

import styles.TextStyle;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.RecomposeScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;

import java.util.Locale;

import layouts.Arrangements;
import layouts.RowLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.MeasurePolicy;
import layouts.Spacers;

import app.locals.LifecycleOwnerLocals;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;
import app.viewmodel.MutableCreationExtras;
import encoding.ExtrasKey;
import factory.ViewModelFactory;
import providers.FactoryProvider;
import init.ExtrasInitializer;
import navigation.ViewModelLoader;
import app.profile.ProfileScreenContent;
import plan.PlanScreenLambdaB;
import app.slider.ContentLambda;
import shapes.CardShapes;
import checks.Preconditions;
import resources.StringResources;
import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.model.Exercise;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class StepperComponentsKt {
    public static final Modifier paddedZIndex;
    public static final Modifier zIndex;

    static {
        // Built once at class load. By the usual Compose rule, the 1.0 z-index draws an element
        // above siblings left at the default 0.0.
        paddedZIndex = SizeKt.b(EmptyModifier.INSTANCE, 48).then(new ZIndexElement(0.0f));
        zIndex = new ZIndexElement(1.0f);
    }

    public static final void ShowStepperDialog(Exercise exercise, Function0 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(1565874276);
        // Each parameter has a 3-bit slot. exercise uses bits 1-3 (4 means changed, 2 unchanged)
        // and onDone uses bits 4-6 (32 changed, 16 unchanged). The caller's changed flags are ORed
        // on top.
        int dirty = (composer.changed(exercise) ? 4 : 2) | changed | (composer.changedInstance(onDone) ? 32 : 16);
        // 0x13 tests bits 0, 1 and 4. The result 18 (16 | 2) means both parameters are unchanged
        // with bit 0 clear, and only then, with skipping allowed, is the body skipped. Example:
        // unchanged exercise 2 | unchanged onDone 16 gives 18.
        if((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // (dirty & 0xe) == 4 means the exercise slot reports a change. That forces a new
            // initializer even when one is already remembered.
            boolean exerciseChanged = (dirty & 0xe) == 4;
            Object initializerValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The initializer is rebuilt only when exercise changed or nothing has been remembered
            // yet, which shows up as the EMPTY marker.
            if(exerciseChanged || initializerValue == empty) {
                initializerValue = new LambdaDispatcher(20, exercise);
                composer.updateRememberedValue(initializerValue);
            }
            Function1 initializer = (Function1)initializerValue;
            composer.startReplaceGroup(-83599083);
            // With no owner in scope this fails at once with IllegalStateException instead of
            // creating a view model without a store.
            ViewModelStoreOwner storeOwner = LifecycleOwnerLocals.currentLifecycleOwner(composer);
            if(storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = FactoryProvider.factoryFor(storeOwner, composer);
            ExtrasKey initKey = ViewModelFactory.INIT_KEY;
            CreationExtras creationExtras;
            // Both branches store the wrapped initializer under INIT_KEY. They differ only in
            // starting from the owner's default creation extras or from empty extras.
            if(storeOwner instanceof HasDefaultViewModelProviderFactory) {
                MutableCreationExtras defaults = ((HasDefaultViewModelProviderFactory)storeOwner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullParameter(initializer, "callback");
                creationExtras = new MutableCreationExtras(defaults);
                ExtrasInitializer wrapped = new ExtrasInitializer(initializer, 1);
                creationExtras.extras.put(initKey, wrapped);
            }
            else {
                EmptyCreationExtras emptyExtras = EmptyCreationExtras.INSTANCE;
                Intrinsics.checkNotNullParameter(emptyExtras, "<this>");
                Intrinsics.checkNotNullParameter(initializer, "callback");
                creationExtras = new MutableCreationExtras(emptyExtras);
                ExtrasInitializer wrapped = new ExtrasInitializer(initializer, 1);
                creationExtras.extras.put(initKey, wrapped);
            }
            composer.startReplaceGroup(1729797275);
            // Loads StepperState with exercise.name as the key argument. The two end(false) calls
            // that follow close the replace groups opened above, innermost first.
            ViewModel viewModel = ViewModelLoader.load(StepperState.class, storeOwner, exercise.name, factory, creationExtras, composer);
            composer.end(false);
            composer.end(false);
            StepperState stepperState = (StepperState)viewModel;
            EmptyModifier base = EmptyModifier.INSTANCE;
            float padding = 16;
            Modifier columnModifier = SizeKt.n(androidx.compose.foundation.layout.a_2.n(base, padding, 0.0f, 2));
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, Alignments.startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            // When inserting, a new node is created from the factory. Otherwise the node already
            // at this position is reused, and the setters below update it.
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            ComposeUtils.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PathFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, NodeOps.setModifier);
            Spacers.spacer(composer, SizeKt.b(base, padding));
            FillElement fillWidth = SizeKt.a;
            // (dirty & 0x70) == 32 means onDone changed. Either that or a different stepperState
            // instance rebuilds the click callback.
            boolean callbackChanged = composer.changedInstance(stepperState) | ((dirty & 0x70) == 32);
            Object callbackValue = composer.rememberedValue();
            if(callbackChanged || callbackValue == empty) {
                // The callback captures both the state and onDone. StepperLabel passes it to its
                // icon button as onClick.
                callbackValue = new ActionCallback(14, stepperState, onDone);
                composer.updateRememberedValue(callbackValue);
            }
            Function0 onLabelClick = (Function0)callbackValue;
            // 384 is 3 << 7 and sets bit 7. StepperLabel's 0x93/146 test reads that bit as the
            // modifier being unchanged, since StepperLabel never compares the modifier itself.
            StepperLabel(exercise.name, onLabelClick, fillWidth, composer, 384);
            float gap = 24;
            Spacers.spacer(composer, SizeKt.b(base, gap));
            HorizontalAlignment center = Alignments.horizontalCenter;
            HorizontalAlignElement element = new HorizontalAlignElement(center);
            // The first card's content captures the state and the exercise, while the second
            // card's captures only the state. Each goes through ComposableLambdas.remember under
            // its own fixed key.
            StepperCard(48, composer, ComposableLambdas.remember(896242623, new PlanScreenLambda(6, stepperState, exercise), composer), element);
            Spacers.spacer(composer, SizeKt.b(base, gap));
            HorizontalAlignElement element1 = new HorizontalAlignElement(center);
            StepperCard(48, composer, ComposableLambdas.remember(1905931880, new ProfileScreenContent(3, stepperState), composer), element1);
            Spacers.spacer(composer, SizeKt.b(base, 36));
            // end(true) closes the column node opened by startReusableNode above.
            composer.end(true);
        }
        else {
            // Nothing changed and skipping is allowed, so the previous output of the whole group
            // is kept.
            composer.skipToGroupEnd();
        }
        // On recomposition the scope reruns ShowStepperDialog through PlanScreenLambdaB with the
        // same exercise, onDone and original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new PlanScreenLambdaB(exercise, onDone, changed, 1);
        }
    }

    public static final void StepperCard(int changed, Composer composer, ComposableLambda content, Modifier modifier) {
        composer.startRestartGroup(944932969);
        // Only the modifier is compared here. Callers pass 48, so with an unchanged modifier (2 |
        // 48) & 0x13 is 18 and the body may be skipped. A changed modifier gives 4 | 48 = 52, and
        // 52 & 0x13 = 16, so the body runs.
        if((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The surface uses the fixed card shape and the container color from the color ramp
            // local. content is wrapped in a remembered ContentLambda.
            Surfaces.surface(SizeKt.d(modifier, 48), CardShapes.DEFAULT, ((ColorRamp)composer.consume(ColorRampLocals.local)).containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1884136238, new ContentLambda(content, 9), composer), composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart block is an IndexedLambdaAction2 at index 0, which calls StepperCard
            // again with the same content and modifier.
            scope.block = new IndexedLambdaAction2(modifier, content, changed);
        }
    }

    public static final void StepperLabel(String value, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1752875431);
        // value takes bits 1-3 and onClick bits 4-6, as in ShowStepperDialog. The modifier's bit 7
        // can only come from the caller's changed value.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x93 tests bits 0, 1, 4 and 7. The result 146 (128 | 16 | 2) means value, onClick and
        // modifier all read as unchanged with bit 0 clear.
        if((dirty & 0x93) != 146 || !composer.getSkipping()) {
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, Alignments.verticalCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUtils.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PathFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            // The literal weight 1.0 passes this check. With fill set to true, the inner column
            // takes the row width left beside the icon button.
            if(!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            // The nested column reuses the row's node factory and setters, but reads its own key
            // hash and locals before its node starts.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, Alignments.startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, columnLocals, setLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PathFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, columnModifier, setModifier);
            // Upper-casing with Locale.ROOT keeps the title independent of the device locale, for
            // example of the Turkish dotted i rules.
            String label = StringResources.stringResource(R.string.stepper_title, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle labelStyle = ((TextStyles)composer.consume(typographyLocal)).labelStyle;
            CompositionLocal colorsLocal = ColorRampLocals.local;
            TextWidget.text(label, null, ((ColorRamp)composer.consume(colorsLocal)).labelColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            TextStyle valueStyle = ((TextStyles)composer.consume(typographyLocal)).valueStyle;
            // dirty & 14 forwards only value's change bits to the text that shows value.
            TextWidget.text(value, null, ((ColorRamp)composer.consume(colorsLocal)).valueColor, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer, dirty & 14, 0, 131066);
            // Closes the inner column, so the icon button below becomes its sibling inside the
            // row.
            composer.end(true);
            // dirty >> 3 & 14 moves onClick's bits 4-6 down to bits 1-3, the slot of iconButton's
            // first parameter, which receives onClick.
            Buttons.iconButton(onClick, null, false, null, null, StepperLambdas.iconContent, composer, 0x180000 | (dirty >> 3 & 14), 62);
            // Closes the row node.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The scope reruns StepperLabel through ScreenLambda with the same value, onClick,
            // modifier and changed flags.
            scope.block = new ScreenLambda(value, onClick, modifier, changed, 11);
        }
    }
}
