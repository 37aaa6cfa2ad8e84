/*
 * Bundles six four-argument composable lambdas, each called with an AnimatedContentScope, a second
 * value, a composer and a changed-flags number that is unboxed and ignored. Variant 0 and the
 * default variant switch on a Boolean second argument. Variant 0 picks one of the two captured
 * ComposableLambda objects; the default either lays out a row of two clickable halves split by a
 * divider or shows a muted text label. Variants 1 to 4 are navigation destinations: each gets the
 * current ViewModelStoreOwner, builds a factory through HiltFactoryCreator, loads a
 * screen-specific ViewModel through ViewModelLoader, and passes it with captured0 and captured1 to
 * a screen function. If no owner is present, those destinations throw IllegalStateException.
 */
package app.compose.lambdas;

import actions.SessionActions;

import androidx.compose.foundation.Clickables;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedContentScope;

import app.text.TextLabels;
import app.navigation.NavigationAction;
import app.planlist.PlanListViewModel;
import app.plan.SessionViewModel;
import app.ui2.SettingsViewModel;
import app.ui.NavigationCallback;

import checks.ArgumentChecks;

import common.EntityInsertionAdapter;

import composable.ComposableLambda;

import extras.ViewModelOptions;
import extras.ViewModelOptionsDefaults;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.RowPolicies;
import layout.LayoutDefaults;
import layout.RowMeasurePolicy;

import loader.ViewModelLoader;

import material.ColorRamp;
import material.ColorRampLocals;
import material.Dividers;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;

import navigation.NavBackStackEntry;
import navigation.NavEntryArgs;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUtils;
import node.NodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import factory.ViewModelProviderFactory;

import shared.NavigationHelpers;

import app.locals.LifecycleOwnerLocals;

import widgets.LayoutWeightPlaceholders;
import hiltcompose.HiltFactoryCreator;

/**
 * Function4 whose behaviour is chosen by the variant index given to the constructor.
 */
public final class ComposableFunction4 implements Function4 {

    /**
     * Values 0 to 4 have their own cases, and every other value runs the default branch.
     */
    public final int variantId;
    /**
     * Its cast depends on the variant: NavigationCallback in variants 1 to 3, NavigationAction in
     * variant 4, and a Function0 click handler in the default branch.
     */
    public final Function captured0;
    /**
     * Its cast depends on the variant: ComposableLambda in 0, NavEntryArgs in 1, NavigationAction
     * in 2, SessionActions in 3, NavigationCallback in 4 and Function0 in the default branch.
     */
    public final Function captured1;

    public ComposableFunction4(Function captured0, Function captured1, int variantId) {
        this.variantId = variantId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public Object invoke(Object target, Object args, Object composerArg, Object changed) {
        switch (variantId) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) target;
                boolean booleanValue = (Boolean) args;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(
                        animatedContentScope,
                        "$this$AnimatedContent"
                );
                // Each branch has its own replaceable group key, so flipping the Boolean swaps the
                // content instead of reusing one lambda's slots for the other.
                if (booleanValue) {
                    composer.startReplaceableGroup(629470469);
                    ((ComposableLambda) captured0).invoke(composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(629521061);
                    ((ComposableLambda) captured1).invoke(composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) target;
                NavBackStackEntry navBackStackEntry2 =
                        (NavBackStackEntry) args;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // This outer group wraps the owner lookup and view model loading; it and the inner
                // group are both ended before the screen function runs, so the screen is composed
                // outside them.
                composer.startGroup(1890788296);
                // The owner is read from composition locals; a null owner skips the whole block
                // and reaches the throw at the end of this case.
                final ViewModelStoreOwner current =
                        LifecycleOwnerLocals.currentLifecycleOwner(composer);
                if (current != null) {
                    final ViewModelProviderFactory scope =
                            HiltFactoryCreator.createFactory(current, composer);
                    composer.startGroup(1729797275);
                    // An owner that supplies default creation extras passes them on; any other
                    // owner gets ViewModelOptionsDefaults.EMPTY.
                    ViewModelOptions viewModelOptions2 =
                            current instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                    : ViewModelOptionsDefaults.EMPTY;
                    // ViewModelLoader gets the owner, a null key, the factory from
                    // HiltFactoryCreator and the options; the result is cast to the screen's type
                    // when it is passed on below.
                    final ViewModel viewModel2 =
                            ViewModelLoader.viewModel(
                                    PlanEditViewModel.class, current, null, scope, viewModelOptions2, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The edit screen gets captured0 as its NavigationCallback and captured1 as
                    // its NavEntryArgs, with changed flags of 0.
                    StringResources.planEditScreen(
                            (PlanEditViewModel) viewModel2,
                            (NavigationCallback) captured0,
                            (NavEntryArgs) captured1,
                            composer,
                            0
                    );
                    return Unit.INSTANCE;
                }
                // Reached only when the composition supplies no ViewModelStoreOwner.
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                );
            }
            case 2: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) target;
                NavBackStackEntry navBackStackEntry2 =
                        (NavBackStackEntry) args;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Uses the same group keys and lookup steps as variant 1, but loads a
                // SettingsViewModel.
                composer.startGroup(1890788296);
                final ViewModelStoreOwner current =
                        LifecycleOwnerLocals.currentLifecycleOwner(composer);
                if (current != null) {
                    final ViewModelProviderFactory scope2 =
                            HiltFactoryCreator.createFactory(current, composer);
                    composer.startGroup(1729797275);
                    ViewModelOptions viewModelOptions3 =
                            current instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                    : ViewModelOptionsDefaults.EMPTY;
                    final ViewModel viewModel3 =
                            ViewModelLoader.viewModel(
                                    SettingsViewModel.class,
                                    current,
                                    null,
                                    scope2,
                                    viewModelOptions3,
                                    composer
                            );
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // Here captured1 must be a NavigationAction rather than the NavEntryArgs of
                    // variant 1, so the captured objects must match the variant chosen.
                    StringResources.settingsScreen(
                            (SettingsViewModel) viewModel3,
                            (NavigationCallback) captured0,
                            (NavigationAction) captured1,
                            composer,
                            0
                    );
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                );
            }
            case 3: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) target;
                NavBackStackEntry navBackStackEntry2 =
                        (NavBackStackEntry) args;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Uses the same lookup pattern again, this time for SessionViewModel.
                composer.startGroup(1890788296);
                final ViewModelStoreOwner current =
                        LifecycleOwnerLocals.currentLifecycleOwner(composer);
                if (current != null) {
                    final ViewModelProviderFactory scope3 =
                            HiltFactoryCreator.createFactory(current, composer);
                    composer.startGroup(1729797275);
                    ViewModelOptions viewModelOptions4 =
                            current instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                    : ViewModelOptionsDefaults.EMPTY;
                    final ViewModel viewModel4 =
                            ViewModelLoader.viewModel(
                                    SessionViewModel.class,
                                    current,
                                    null,
                                    scope3,
                                    viewModelOptions4,
                                    composer
                            );
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The session screen expects captured1 to be SessionActions.
                    NavigationHelpers.sessionScreen(
                            (SessionViewModel) viewModel4,
                            (NavigationCallback) captured0,
                            (SessionActions) captured1,
                            composer,
                            0
                    );
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                );
            }
            case 4: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) target;
                NavBackStackEntry navBackStackEntry2 =
                        (NavBackStackEntry) args;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Uses the same lookup pattern, this time for PlanListViewModel.
                composer.startGroup(1890788296);
                final ViewModelStoreOwner current =
                        LifecycleOwnerLocals.currentLifecycleOwner(composer);
                if (current != null) {
                    final ViewModelProviderFactory scope4 =
                            HiltFactoryCreator.createFactory(current, composer);
                    composer.startGroup(1729797275);
                    ViewModelOptions viewModelOptions5 =
                            current instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                    : ViewModelOptionsDefaults.EMPTY;
                    final ViewModel viewModel5 =
                            ViewModelLoader.viewModel(
                                    PlanListViewModel.class,
                                    current,
                                    null,
                                    scope4,
                                    viewModelOptions5,
                                    composer
                            );
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The roles swap here: captured0 is the NavigationAction and captured1 the
                    // NavigationCallback, the reverse of variant 2.
                    EntityInsertionAdapter.planListScreen(
                            (PlanListViewModel) viewModel5,
                            (NavigationAction) captured0,
                            (NavigationCallback) captured1,
                            composer,
                            0
                    );
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                );
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) target;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(
                        animatedContentScope,
                        "$this$AnimatedContent"
                );
                // True lays out the two-button row and false shows a single muted label; each path
                // opens its own replaceable group key.
                if ((Boolean) args) {
                    composer.startReplaceableGroup(2094180903);
                    // The row's width is held between 240 and 420 and its height fixed at 120,
                    // starting from the bare Modifier companion.
                    Modifier sized =
                            SizeModifiers.height(
                                    SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 240, 420),
                                    120
                            );
                    // The row policy uses the start arrangement from LayoutDefaults and centre
                    // alignment.
                    RowMeasurePolicy measurePolicy =
                            RowPolicies.measure(
                                    LayoutDefaults.start,
                                    Alignment.centerAlignment,
                                    composer,
                                    0
                            );
                    int i =
                            composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap =
                            composer.getCurrentCompositionLocalMap();
                    Modifier composed =
                            ModifierHelper.materialize(
                                    composer,
                                    sized
                            );
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory =
                            ComposeNode.constructor;
                    // Follows the usual node sequence: create the node when inserting or reuse it
                    // otherwise, then apply the measure policy, the locals, key reconciliation and
                    // the modifier, in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, ComposeNode.setDensity);
                    NodeSetter setter =
                            ComposeNode.setter;
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeNodeUtils.reconcile(i, composer, i, setter);
                    }
                    Updater.set(composer, composed, ComposeNode.setModifier);
                    // The weight is the constant 1.0, so the greater-than-zero check passes and
                    // the Float.MAX_VALUE clamp never takes effect; both halves get the same
                    // weight.
                    Float f2 = 1.0f;
                    float floatValue = f2;
                    if (!(floatValue > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement =
                            new LayoutWeightElement(
                                    floatValue > Float.MAX_VALUE
                                            ? Float.MAX_VALUE
                                            : f2,
                                    true
                            );
                    // Clicking the leading half calls captured0; the trailing argument 7 is passed
                    // to Clickables.clickable as given.
                    Modifier clickableModifier =
                            Clickables.clickable(
                                    layoutWeightElement,
                                    null,
                                    (Function0) captured0,
                                    7
                            );
                    LayoutWeightPlaceholders.placeLeading(
                            clickableModifier,
                            composer,
                            0
                    );
                    // A divider separates the two halves; the null modifier, zero float and zero
                    // colour are passed as given.
                    Dividers.divider(null, 0.0f, 0L, composer, 0);
                    float floatValue2 = f2;
                    if (!(floatValue2 > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Built the same way as the first weight element, from the same 1.0 value.
                    LayoutWeightElement layoutWeightElement2 =
                            new LayoutWeightElement(
                                    floatValue2 > Float.MAX_VALUE
                                            ? Float.MAX_VALUE
                                            : floatValue2,
                                    true
                            );
                    // Clicking the trailing half calls captured1.
                    Modifier clickableModifier2 =
                            Clickables.clickable(
                                    layoutWeightElement2,
                                    null,
                                    (Function0) captured1,
                                    7
                            );
                    LayoutWeightPlaceholders.placeTrailing(
                            clickableModifier2,
                            composer,
                            0
                    );
                    // The first end closes the row node and the second closes the replaceable
                    // group opened for the true branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // The false branch shows text from a fixed string resource, coloured with
                    // mutedColor from the ColorRamp local.
                    composer.startReplaceableGroup(2094913371);
                    String stringResource =
                            StringResources.load(2131558500, composer);
                    ColorRamp colorRamp =
                            (ColorRamp) composer.consume(
                                    ColorRampLocals.LOCAL
                            );
                    TextLabels.label(
                            stringResource, null, null,
                            colorRamp.mutedColor,
                            composer, 0
                    );
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
