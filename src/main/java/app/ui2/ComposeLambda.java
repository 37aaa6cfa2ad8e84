/*
 * Supplies five composable bodies behind one three-argument function, chosen by kind. Kind 0 is a
 * lazy exercise list, 1 a scrolling profile column of plan, exercise and lift cards, 2 an exercise
 * bottom-sheet body, 3 an animated box around slot content, and 4 or any other value a list
 * screen. The constructors store up to four captures, and each branch casts them to the types it
 * expects, so every capture slot must match its kind. Every branch first uses the change bits in
 * the third argument and the composer to decide whether to run or skip to the group end, then
 * remembers callbacks keyed on its captures and returns Unit.
 */
package app.ui2;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.SheetContentLambda;
import app.editor.dispatch.KeyHashSetter;
import app.editor.dispatch.NodeFactory;
import app.editor.dispatch.NodeSetters;
import app.editor.dispatch.NodeUpdates;
import app.editor.dispatch.UiNode;
import app.navigation.Navigator;
import app.plan.LaunchAction;
import app.profile.ProfileScreenContent;
import app.profile.ProfileUiState;

import material.AlphaAnimation;
import material.SnackbarData;
import material.SnackbarFadeState;
import material.Motion;
import material.ScaleAnimation;
import material.SheetState;

import widgets.ProfileCards;

import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.RuntimeSupport;
import runtime.ComposerImpl;

import common.LayoutSupport;
import common.ScrollSupport;

import screens.ExerciseList;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import ui.Modifier;

import kotlin.Unit;

import app.model.Exercise;

import java.util.List;

import animation.AnimationSpec;
import animation.AnimationState;

import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnSupport;
import layout.PaddingValues;

import measure.MeasurePolicy;

/**
 * The captures are untyped and their meaning is fixed per kind by the branch that reads them, so a
 * value of the wrong type in a slot only fails as a ClassCastException when invoked.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captureE, captureF, captureG, captureH;

    /**
     * In the general constructor the caller picks the kind and must place captures in the slots
     * that branch reads. For example, kind 0 expects a List in E, two Function1 values in F and G
     * and a Navigator in H.
     */
    public ComposeLambda(Object captureE, Object captureF, Object captureG, Object captureH, int kind) {
        this.kind = kind;
        this.captureE = captureE;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureH = captureH;
    }

    /**
     * Builds the kind 1 profile body. planAction goes to F and is handed to the plan card or the
     * empty plan card, while the two exercise actions reach the exercises card from G and H.
     */
    public ComposeLambda(ProfileUiState profileUiState, kotlin.jvm.functions.Function0 planAction, kotlin.jvm.functions.Function0 firstExercisesAction, kotlin.jvm.functions.Function0 secondExercisesAction) {
        kind = 1;
        captureE = profileUiState;
        captureF = planAction;
        captureG = firstExercisesAction;
        captureH = secondExercisesAction;
    }

    /**
     * Builds kind 4, which falls to the default branch. The navigator is stored in H rather than F
     * because that branch reads H as the Navigator and F and G as the two callbacks.
     */
    public ComposeLambda(state.ListUiState listState, Navigator navigator, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback) {
        kind = 4;
        captureE = listState;
        captureH = navigator;
        captureF = firstCallback;
        captureG = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel returned by rememberedValue() for a slot never written; each remember block
        // below creates its value when it sees this.
        EmptyValue empty = Composers.EMPTY;
        switch (kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // Change bits for the parameters: the low bit forces execution and bits 1-3
                // describe the padding.
                int intValue = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                // When the caller left the padding bits at 0 (unknown), the padding is compared
                // here: 4 marks it changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18 and the composer allows skipping.
                // For example, an incoming 16 with unchanged padding gives 16|2 = 18, so it is
                // skipped; an incoming 0 gives 2, so it runs.
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    layout.Arrangement arrangement = layout.Arrangements.start;
                    layout.SpacedArrangement spacing = new layout.SpacedArrangement(1);
                    List exercises = (List) captureE;
                    // The change results for all four captures are OR-ed, so a change in any one
                    // of them rebuilds the item content lambda.
                    boolean changed = composer.changedInstance(exercises);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) captureF;
                    boolean changed2 = composer.changed(callback) | changed;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) captureG;
                    boolean changed3 = changed2 | composer.changed(function1);
                    Navigator onNavigate = (Navigator) captureH;
                    boolean changed4 = changed3 | composer.changed(onNavigate);

                    // The stored content lambda is reused unless a capture changed or the slot is
                    // new, which keeps the lazy column's content stable across recompositions.
                    Object remembered = composer.rememberedValue();
                    if (changed4 || remembered == empty) {
                        kotlin.jvm.functions.Function1 content = new SheetContentLambda(exercises, callback, function1, onNavigate, 2);
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }

                    // The padding's change bits (1-3) are shifted up by six into bits 7-9 and
                    // masked by 896, so the lazy column gets the padding's changed or unchanged
                    // state for the padding it receives as its third argument.
                    lazy.LazyLists.lazyColumn(null, null, padding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, (intValue << 6) & 896 | 24576, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues innerPadding = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(innerPadding) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer.isSkipping()) {
                    // Column modifier: the caller's padding is combined with fixed extra padding,
                    // then made vertically scrollable with a scroll state remembered in this
                    // composition.
                    Modifier scrolling = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, LayoutSupport.addPadding(innerPadding, androidx.compose.foundation.layout.a_2.c(16.0F, 16.0F, 80, 2), composer)), ScrollSupport.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnSupport.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ui.ComposedModifiers.materialize(composer, scrolling);

                    // Emits the column layout node. A new node is created only while inserting,
                    // otherwise the existing one is reused, and its measure policy, locals, key
                    // hash and modifier are then updated.
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.updateNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    RuntimeSupport.updateNode(composer, localMap, NodeSetters.setLocalMap);

                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is applied on insert or when it differs from the remembered
                    // one, so an unchanged node skips the setter.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeSupport.updateNode(composer, materialized, NodeSetters.setModifier);

                    ProfileUiState profileHolder = (ProfileUiState) captureE;
                    // The plan and empty-plan cards sit in separate replace groups with distinct
                    // keys, so toggling isPlanAvailable swaps one card's slots for the other's
                    // instead of reusing them.
                    boolean atop = profileHolder.isPlanAvailable;
                    kotlin.jvm.functions.Function0 focusManager = (kotlin.jvm.functions.Function0) captureF;
                    if (atop) {
                        composer.startReplaceGroup(-1784820578);
                        // The plan card's body is a composable lambda that wraps
                        // ProfileScreenContent for this state.
                        composable.ComposableLambda composableLambda = composable.ComposableLambdas.create(-1062223188, new ProfileScreenContent(1, profileHolder), composer);
                        ProfileCards.planCard(focusManager, profileHolder.planName, composableLambda, null, composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1784220821);
                        ProfileCards.emptyPlanCard(focusManager, null, composer, 0);
                        composer.end(false);
                    }

                    ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
                    // Spacers of 12 separate the plan, exercises and lifts cards.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12.0F));
                    kotlin.jvm.functions.Function0 onNavigate2 = (kotlin.jvm.functions.Function0) captureH;
                    ProfileCards.exercisesCard(profileHolder.numberOfExercises, (kotlin.jvm.functions.Function0) captureG, onNavigate2, null, composer, 0);

                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12.0F));
                    ProfileCards.liftsCard(profileHolder.totalLifts, 0, composer);

                    // A spacer built from ColumnScope.fillRemaining() is placed just before the
                    // horizontally centred bottom content.
                    layout.Spacers.spacer(composer, ColumnScope.fillRemaining());
                    LayoutSupport.bottomContent(new HorizontalAlignElement(ui.Alignments.centerHorizontally), 0L, null, composer, 0, 6);

                    // Closes the column node opened by startReusableNode, after all its children
                    // were emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Receiver scope of the bottom sheet; only the null check below uses it.
                ColumnScope column = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
                // No change check is made for the scope, so only the force bit 1 and bit 16 are
                // tested. The body is skipped when the masked value is 16 and the composer is
                // skipping.
                if ((intValue3 & 17) != 16 || !composer.isSkipping()) {
                    // The launch action is rebuilt when the task scope, the sheet state or the
                    // finish callback changes, so the sheet never keeps a stale one.
                    coroutines.TaskScope scope = (coroutines.TaskScope) captureF;
                    boolean changed3 = composer.changedInstance(scope);
                    SheetState sheetState = (SheetState) captureG;
                    boolean changed4 = changed3 | composer.changed(sheetState);
                    q3.a_2 onFinished = (q3.a_2) captureH;
                    boolean changed5 = changed4 | composer.changed(onFinished);

                    Object remembered = composer.rememberedValue();
                    if (changed5 || remembered == empty) {
                        kotlin.jvm.functions.Function0 launchAction = new LaunchAction(scope, sheetState, onFinished);
                        composer.updateRememberedValue(launchAction);
                        remembered = launchAction;
                    }

                    // Shows the exercise held in E, with the remembered launch action as its
                    // callback.
                    sheet.ExerciseSheet.content((Exercise) captureE, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Slot content that is invoked inside the box at the end.
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();

                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.changedInstance(function2) ? 4 : 2;
                }
                // shouldExecute gets the force bit and whether the bits differ from the unchanged
                // pattern 18, and from these decides whether to run or skip.
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    SnackbarData holder = (SnackbarData) captureE;
                    // equals is true when the two SnackbarData captures match. It sets both
                    // animatables' starting values and keys both effects below.
                    boolean equals = kotlin.jvm.internal.Intrinsics.areEqual(holder, (SnackbarData) captureF);
                    AnimationSpec springSpec = Motion.spec(tokens.MotionKey.FastEffects, composer);
                    boolean changed5 = composer.changed(holder);
                    SnackbarFadeState currentParticipantHolder = (SnackbarFadeState) captureG;
                    boolean changed6 = composer.changedInstance(currentParticipantHolder) | changed5;

                    Object rememberedAction = composer.rememberedValue();
                    if (changed6 || rememberedAction == empty) {
                        // Action passed to the alpha effect; it is rebuilt when the holder or the
                        // fade-state instance changes.
                        kotlin.jvm.functions.Function0 created = new ActionCallback(5, holder, currentParticipantHolder);
                        composer.updateRememberedValue(created);
                        rememberedAction = created;
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) rememberedAction;

                    Object rememberedAlpha = composer.rememberedValue();
                    // Created only when the slot is empty: alpha starts at 1 when the captures
                    // differ and at 0 when they match. Later flips of equals do not recreate it,
                    // they only restart the keyed effect.
                    if (rememberedAlpha == empty) {
                        animation.Animatable alphaAnimatable = animation.Animatables.create(!equals ? 1.0f : 0.0f);
                        composer.updateRememberedValue(alphaAnimatable);
                        rememberedAlpha = alphaAnimatable;
                    }
                    animation.Animatable alpha = (animation.Animatable) rememberedAlpha;

                    // The alpha effect lambda is recreated when the animatable, equals, the spec
                    // or the action changes.
                    boolean alphaChanged = composer.changedInstance(alpha) | composer.changedBoolean(equals) | composer.changedInstance(springSpec) | composer.changed(selectAction);

                    Object rememberedAlphaEffect = composer.rememberedValue();
                    if (alphaChanged || rememberedAlphaEffect == empty) {
                        kotlin.jvm.functions.Function2 tapLambda = new AlphaAnimation(alpha, equals, springSpec, selectAction, null);
                        composer.updateRememberedValue(tapLambda);
                        rememberedAlphaEffect = tapLambda;
                    }
                    // Keyed on equals, so each time equals flips the alpha effect is cancelled and
                    // launched again.
                    RuntimeSupport.launchedEffect(composer, equals, (kotlin.jvm.functions.Function2) rememberedAlphaEffect);

                    AnimationState alphaNumber = alpha.state;

                    AnimationSpec animSpec = Motion.spec(tokens.MotionKey.FastSpatial, composer);
                    Object rememberedScale = composer.rememberedValue();
                    if (rememberedScale == empty) {
                        // Same pattern as alpha: the scale starts at 1 when the captures differ
                        // and at 0.8 when they match.
                        animation.Animatable scaleAnimatable = animation.Animatables.create(!equals ? 1.0f : 0.8f);
                        composer.updateRememberedValue(scaleAnimatable);
                        rememberedScale = scaleAnimatable;
                    }
                    animation.Animatable scale = (animation.Animatable) rememberedScale;
                    boolean scaleChanged = composer.changedInstance(scale) | composer.changedBoolean(equals) | composer.changedInstance(animSpec);

                    Object rememberedScaleEffect = composer.rememberedValue();
                    if (scaleChanged || rememberedScaleEffect == empty) {
                        kotlin.jvm.functions.Function2 animLambda = new ScaleAnimation(scale, equals, animSpec, null);
                        composer.updateRememberedValue(animLambda);
                        rememberedScaleEffect = animLambda;
                    }
                    RuntimeSupport.launchedEffect(composer, equals, (kotlin.jvm.functions.Function2) rememberedScaleEffect);

                    AnimationState scaleNumber = scale.state;

                    // Passes the current scale value for both axes and the current alpha value
                    // into the box modifier; the other arguments stay as given.
                    Modifier graphicScale = androidx.compose.ui.graphics.a_2.b(ui.EmptyModifier.INSTANCE, ((Number) scaleNumber.value.getValue()).floatValue(), ((Number) scaleNumber.value.getValue()).floatValue(), ((Number) alphaNumber.value.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131064);

                    boolean selectionChanged = composer.changedBoolean(equals) | composer.changed(holder);
                    String label = (String) captureH;
                    boolean labelChanged = selectionChanged | composer.changed(label);
                    Object rememberedSemantics = composer.rememberedValue();
                    // The semantics lambda is rebuilt when equals, the holder or the label in H
                    // changes.
                    if (labelChanged || rememberedSemantics == empty) {
                        kotlin.jvm.functions.Function1 tapToSelect = new labels.LabelSemantics(equals, label, holder);
                        composer.updateRememberedValue(tapToSelect);
                        rememberedSemantics = tapToSelect;
                    }
                    Modifier labelPadding = semantics.SemanticsModifiers.semantics(graphicScale, (kotlin.jvm.functions.Function1) rememberedSemantics);

                    // Emits a top-start box node in the same way as the column in kind 1: create
                    // on insert, reuse otherwise, then update the policy, locals, key hash and
                    // modifier.
                    MeasurePolicy policy = layout.BoxSupport.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap boxScopeInstance = composer.currentLocalMap();
                    Modifier finalModifier = ui.ComposedModifiers.materialize(composer, labelPadding);

                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.updateNode(composer, policy, NodeSetters.setMeasurePolicy);
                    RuntimeSupport.updateNode(composer, boxScopeInstance, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;

                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeSupport.updateNode(composer, finalModifier, NodeSetters.setModifier);

                    // The content is invoked inside the box, and the mask 14 keeps only its own
                    // change bits (1-3).
                    function2.invoke(composer, intValue4 & 14);
                    // Closes the box node, so the content above becomes the box's children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer.changed(innerPadding) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer.isSkipping()) {
                    // Passes the list items, the padding combined with fixed extra padding, the
                    // navigator from H and the callbacks from F and G to the list screen. The
                    // captures must follow the slot order set by the kind 4 constructor.
                    ExerciseList.listScreen(((state.ListUiState) captureE).items, LayoutSupport.addPadding(innerPadding, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 80, 7), composer), (Navigator) captureH, (kotlin.jvm.functions.Function1) captureF, (kotlin.jvm.functions.Function1) captureG, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
