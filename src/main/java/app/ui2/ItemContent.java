/*
 * Builds the composable bodies of several screens in one Function2 class. The kind field picks a
 * body, and first, second and third supply its inputs, each cast to the type that body expects.
 * Kind 0 shows an exercise set through ExerciseChooser with remembered callbacks. Kind 1 lays out
 * a column holding a header row, a divider and a content row. Kinds 2 and 3 place two composables
 * side by side or under a remembered layout policy, kind 4 renders an exercise type, and any other
 * kind wraps a composable in a full-size box with a provided text style.
 */
package app.ui2;

import com.looker.kenko.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ContentList;
import app.ui.UiState;

import arrangement.RowVerticalAlignment;

import kotlin.Unit;

import chooser.ExerciseChooser;

import kotlin.collections.CollectionsKt;

import composables.ComposableWrapper;

import content.ContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.BoxKt;
import layout.RowPolicies;
import layout.IntrinsicSize;
import layout.LayoutShape;
import layout.LinePolicy;
import layout.RowColumnDefaults;
import layout.RowLayouts;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import material.ColorRamp;
import material.ColorRampLocals;
import material.ComponentsKt;
import material.ContentColorLocal;
import material.ContentHolder;
import material.IconKt;
import material.Layouts;
import material.TextWidget;
import material.Typography;
import material.TypographyLocals;

import measure.LayoutPolicy;
import measure.LayoutPolicyImpl;

import model.ExerciseSet;
import app.model.ExerciseType;

import navigation.NavigationCallback;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeHolder;
import app.editor.dispatch.PathFactory;

import painter.PainterResources;

import app.ui.picker.PickerDefaults;

import preconditions.Preconditions;

import app.profile.ProfileComposables;

import render.IconSupport;

import runtime.ComposeFunctions;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.ComposerImpl;
import runtime.Composers;

import scope.ScopeHolder;

import strings.StringResources;

import text.TextStyle;

import types.ExerciseTypeHolder;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierScope;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * The constructor takes first, second, third and then kind. An object of the wrong type for the
 * chosen kind only fails, with ClassCastException, when invoke runs.
 */
public final class ItemContent implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public ItemContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A rememberedValue equal to this marker means the slot holds nothing yet, and each
        // remember block below creates its value in that case.
        Marker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Kind 0 is skipped only when the low two bits of the flags are 2 and the composer
                // may skip. Any other value, for example 0 or 3, composes the chooser again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Function1 invoke = (Function1) this.second;
                    // The BooleanAction is rebuilt only when the callback or the exercise set
                    // differs from the previous composition; otherwise the same instance is handed
                    // to the chooser.
                    boolean zChanged = composer.changed(invoke);
                    ExerciseSet exerciseSet = (ExerciseSet) this.first;
                    boolean zChanged2 = zChanged | composer.changed(exerciseSet);
                    // Remembered slots are read in call order, so this read and the one for the
                    // navigation action must keep their order from one composition to the next.
                    Object rememberedAction = composer.rememberedValue();
                    if (zChanged2 || rememberedAction == empty) {
                        rememberedAction = new BooleanAction(exerciseSet, invoke);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function1 callback = (Function1) rememberedAction;
                    NavigationCallback state = (NavigationCallback) this.third;
                    boolean zChanged3 = composer.changed(state) | composer.changed(exerciseSet);
                    Object rememberedNavigate = composer.rememberedValue();
                    if (zChanged3 || rememberedNavigate == empty) {
                        // When invoked, ActionLambda kind 1 passes the set's index, after a
                        // non-null check, to the NavigationCallback held in third.
                        rememberedNavigate = new ActionLambda(1, exerciseSet, state);
                        composer.updateRememberedValue(rememberedNavigate);
                    }
                    Function0 navigate = (Function0) rememberedNavigate;
                    // The chooser gets the set, the action that forwards the set to the second
                    // input, and the navigation action.
                    ExerciseChooser.Show(exerciseSet, callback, navigate, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kind 1 reads first as the Card's click action, second as the label text and
                    // third as the composable shown under the label.
                    ModifierScope modifierScope = ModifierScope.EMPTY;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    RowVerticalAlignment columnArrangement = RowColumnDefaults.CenterVertically;
                    HorizontalAlignment centerAlignment = Alignments.Center;
                    // The outer column fills the available size, is arranged CenterVertically and
                    // aligns its children to Center.
                    ColumnMeasurePolicy columnPolicy = RowLayouts.rememberColumnPolicy(columnArrangement, centerAlignment, composer, 6);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                    NodeHolder.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNode.Constructor;
                    // Each node is built in the same order: startNode, then create the node while
                    // inserting or reuse the existing one, then set the measure policy, locals,
                    // key hash and modifier, and only then emit children. The four startNode calls
                    // in this branch are matched by four endNode calls.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposeFunctions.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.SetLocalMap;
                    ComposeFunctions.set(composer, columnLocals, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs from the current one, so an unchanged node is left as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        PathFactory.updateIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.SetModifier;
                    ComposeFunctions.set(composer, columnModifier, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value 24 is reused for the text column's padding, and 12 is also the
                    // width of the spacer after the icon.
                    float horizontalPadding = 24;
                    float spacing = 12;
                    Modifier headerPadding = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, horizontalPadding, 2, spacing, 0.0f, 8);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The header row starts its children at the start and centers them vertically:
                    // icon, spacer, title, flexible spacer, then the Card.
                    LinePolicy headerPolicy = RowPolicies.rememberPolicy(RowColumnDefaults.Start, centerVertically, composer, 48);
                    int headerKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifiers.materialize(composer, headerPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(composer, headerPolicy, setMeasurePolicy);
                    ComposeFunctions.set(composer, headerLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        PathFactory.updateIfChanged(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeFunctions.set(composer, headerModifier, setModifier);
                    ImageVector primaryIcon = Icons.PrimaryIcon;
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_section, composer), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierScope, spacing));
                    String title = StringResources.stringResource(R.string.exercises_title, composer);
                    CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    // The title style comes from the Typography composition local read at this
                    // point.
                    TextWidget.Text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
                    // The weight is the constant 1.0, so this check cannot fail here; a weight of
                    // zero or less would stop with this message.
                    if (1.0f <= 0.0d) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 and fill set, the spacer takes the header width left over by
                    // the fixed children, so the Card sits at the end of the row.
                    SpacerKt.Spacer(composer, new LayoutWeightElement(1.0f, true));
                    ComposableLambda profileContent = ProfileComposables.Content;
                    ComponentsKt.Card((Function0) this.first, null, false, null, null, composer, 1572864);
                    // Closes the header row, so the divider that follows belongs to the outer
                    // column.
                    composer.endNode(true);
                    float itemSpacing = PickerDefaults.ItemSpacing;
                    CompositionLocal colorRampLocal = ColorRampLocals.LocalColorRamp;
                    // The divider gets PickerDefaults.ItemSpacing and the color ramp's textColor.
                    ComponentsKt.Divider(null, itemSpacing, ((ColorRamp) composer.consume(colorRampLocal)).textColor, composer, 48, 1);
                    // The content row spans the full width and centers its children vertically:
                    // the text column first, then the trailing vector icon.
                    LinePolicy rowPolicy = RowPolicies.rememberPolicy(RowColumnDefaults.Top, centerVertically, composer, 54);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeFunctions.set(composer, rowLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        PathFactory.updateIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeFunctions.set(composer, rowModifier, setModifier);
                    Modifier textPadding = androidx.compose.foundation.layout.a_2.o(modifierScope, horizontalPadding, 0.0f, 0.0f, 16, 6);
                    // The text column centers its children, like the outer column, and takes its
                    // modifier from the padding built just above.
                    ColumnMeasurePolicy textColumnPolicy = RowLayouts.rememberColumnPolicy(RowColumnDefaults.Center, centerAlignment, composer, 0);
                    int textKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier textModifier = ComposedModifiers.materialize(composer, textPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(composer, textColumnPolicy, setMeasurePolicy);
                    ComposeFunctions.set(composer, textLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        PathFactory.updateIfChanged(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeFunctions.set(composer, textModifier, setModifier);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    String label = (String) this.second;
                    // Only the composable passed as third sees these two values. The label Text
                    // above it is drawn with bodyStyle.
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    TextWidget.Text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierScope, 8));
                    providedValues[0] = TextWidget.Styles.provides(((Typography) composer.consume(typographyLocal)).labelStyle);
                    ProvidableCompositionLocal contentColorLocal = ContentColorLocal.LocalContentColor;
                    long contentColor = ((ColorRamp) composer.consume(colorRampLocal)).contentColor;
                    // The ramp's contentColor is wrapped in ColorPalette before it is provided as
                    // the content color.
                    providedValues[1] = contentColorLocal.provides(new ColorPalette(contentColor));
                    // The third input runs inside provideValues, so labelStyle and the content
                    // color apply to it and to nothing else in the row.
                    ComposeFunctions.provideValues(providedValues, ComposableLambdaKt.composableLambda(-441138501, new ComposableWrapper((ComposableLambda) this.third, 1), composer), composer, 56);
                    // Closes the text column, so the vector icon becomes the row's next child.
                    composer.endNode(true);
                    ImageVector secondaryIcon = Icons.SecondaryIcon;
                    long iconColor = ((ColorRamp) composer.consume(colorRampLocal)).textColor;
                    float noPadding = 0;
                    // The secondary icon is tinted with the ramp's textColor.
                    IconKt.VectorIcon(secondaryIcon, null, androidx.compose.foundation.layout.a_2.j(modifierScope, noPadding, noPadding), iconColor, composer, 438, 0);
                    // Closes the content row and then the outer column, the reverse of the order
                    // in which they were opened.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // Kinds 2 and 3 decide through shouldExecute, passing bit 0 and whether the low
                // two bits differ from 2. Flags 2 give (0, false), and flags 3 give (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda secondPane = (ComposableLambda) this.second;
                    LayoutShape shape = (LayoutShape) this.third;
                    // The first and second composables fill the two panes, and third gives the
                    // shape to TwoPane.
                    Layouts.TwoPane((ComposableLambda) this.first, secondPane, shape, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Three remembers with no keys run in a fixed order: the coroutine scope, then
                    // the ContentHolder, then the layout policy. Each is created only while its
                    // slot is empty, so a later third input does not replace the holder built in
                    // the first composition.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = ComposeFunctions.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    ScopeHolder scopeHolder = (ScopeHolder) scopeValue;
                    Object holderValue = composer.rememberedValue();
                    if (holderValue == empty) {
                        holderValue = new ContentHolder(scopeHolder, (ContentScope) this.third);
                        composer.updateRememberedValue(holderValue);
                    }
                    ContentHolder holder = (ContentHolder) holderValue;
                    Modifier heightModifier = androidx.compose.foundation.layout.a_2.g(ModifierScope.EMPTY, IntrinsicSize.Min);
                    ComposableLambda secondContent = (ComposableLambda) this.second;
                    // The first and second composables go, in that order, into a ContentList with
                    // the value 24. The ComposableLambda around it is rebuilt on every pass,
                    // unlike the remembered values.
                    List contents = CollectionsKt.listOf(new Function2[]{(ComposableLambda) this.first, secondContent});
                    ContentList contentList = new ContentList(24, contents);
                    ComposableLambda composable = new ComposableLambda(-1953651383, contentList, true);
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        // The policy wraps the remembered holder, so measuring keeps the same
                        // scope and content scope across recompositions.
                        policyValue = new LayoutPolicyImpl(holder);
                        composer.updateRememberedValue(policyValue);
                    }
                    LayoutPolicy policy = (LayoutPolicy) policyValue;
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, heightModifier);
                    NodeHolder.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(composer, policy, ComposeNode.SetMeasurePolicy);
                    ComposeFunctions.set(composer, localMap, ComposeNode.SetLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        PathFactory.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeFunctions.set(composer, materialized, ComposeNode.SetModifier);
                    // The children are emitted after the node's policy and modifier are set, so
                    // they become this node's children.
                    composable.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kind 4 passes the type from first, the callback in second and the UiState in
                    // third to IconSupport.Render.
                    ExerciseType type = ((ExerciseTypeHolder) this.first).type;
                    UiState state = (UiState) this.third;
                    IconSupport.Render(type, (Function1) this.second, state, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 to 4 comes here. It reads first as the scope whose fill gives
            // a full-size box, second as the text style and third as the composable that receives
            // it.
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Modifier boxModifier = ((ModifierScope) this.first).fill(fillMaxSize);
                    // The box aligns its content to the top start.
                    LayoutPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeHolder.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(composer, boxPolicy, ComposeNode.SetMeasurePolicy);
                    ComposeFunctions.set(composer, localMap, ComposeNode.SetLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        PathFactory.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeFunctions.set(composer, materialized, ComposeNode.SetModifier);
                    // The provided text style reaches only the wrapped third input, which is the
                    // box's only child.
                    ComposeFunctions.provideValue(TextWidget.Styles.provides((TextStyle) this.second), ComposableLambdaKt.composableLambda(-1020050143, new ComposableWrapper((ComposableLambda) this.third, 10), composer), composer, 56);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
