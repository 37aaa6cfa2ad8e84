/*
 * Implements q3.f_2 so that one class can serve as eight different three-argument composable
 * bodies: kind picks the case, and target and callback are cast per case to a view model, a state,
 * a theme or a callback. Every case first reads the change bits, with cases 0 to 4 widening them
 * into $dirty. It calls $composer.N() and emits nothing when those bits report no change and
 * $composer.x() is true; otherwise it builds the UI. Callback objects live in composer slots: each
 * is read with H(), and is rebuilt and stored with e0 only when an input changed or the slot holds
 * P.k_2.a, so repeated passes reuse one object. The cases create ActionCallback,
 * AnimatedContentLambda, GridContentLambda, TransitionLambda and ComposableContent instances.
 */
package app.compose.lambdas;

import L.v2_2;

import androidx.compose.foundation.layout.FillElement;

import com.looker.kenko.ui.MainActivity;

import details.DetailsAction;
import details.DetailsComposables;
import details.DetailsModifiers;
import details.DetailsViewModel;
import swipe.SingleLineLimits;

import app.home.ui.HomeComposables;
import app.home.ui.HomeUiData;

import java.time.DayOfWeek;

import main.AppState;
import main.MainViewModel;

import app.model.Exercise;

import navigation.AppRoot;
import navigation.AppSettings;

import refs.FunctionReference0;
import refs.FunctionReference1;

import theme.ThemeMode;

import themepicker.ThemeButtons;

import u.i0_2;

public final class PlanScreenLambda implements q3.f_2 {

    /**
     * Chooses the body. Values 0 to 6 have their own cases, and any other value runs the top-bar
     * default.
     */
    public final int kind;
    public final Object target;
    public final Object callback;

    public PlanScreenLambda(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {

                u.b0_2 innerPadding = (u.b0_2) obj;
                P.o_2 $composer = (P.o_2) obj2;
                int $changed = ((Number) obj3).intValue();

                r3.j_2.e(innerPadding, "innerPadding");
                int $dirty = $changed;
                // The bits under mask 6 describe innerPadding. When the caller leaves them 0, the
                // composer decides: 4 if g reports a change, 2 if not.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g(innerPadding) ? 4 : 2;
                }
                // For example, $changed 16 with g false gives $dirty 18, and 18 & 19 = 18, so the
                // body is skipped when x() is true. With g true, $dirty is 20, and 20 & 19 = 16,
                // so the body renders.
                if (($dirty & 19) == 18 && $composer.x()) {
                    $composer.N();
                } else {
                    b0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(b0.m_2.d,
                            T3.e_2.C(innerPadding, androidx.compose.foundation.layout.a_2.a(16, 2), $composer));

                    P.S_2 Editor = P.k_2.a;
                    Object value$iv = $composer.H();
                    if (value$iv == Editor) {
                        // No input is compared here, so only the slot holding P.k_2.a triggers
                        // creation, and a single TransitionLambda(0) lasts as long as the slot
                        // does.
                        value$iv = new TransitionLambda(0);
                        $composer.e0(value$iv);
                    }
                    q3.c_2 empty = (q3.c_2) value$iv;

                    // The stage content from callback is wrapped in an AnimatedContentLambda of
                    // kind 0 under a fixed key, so the content receives the stage value that
                    // AnimatedContent passes in rather than target itself.
                    X.e_2 ComposableLambda = X.k_2.d(1450664217,
                            new AnimatedContentLambda((X.e_2) callback, 0),
                            $composer);

                    // target is the animated stage and "Plan edit stage" is the label. The
                    // trailing integers are passed through unchanged.
                    androidx.compose.animation.a_2.a((PlanEditStage) target,
                            modifier,
                            empty,
                            null,
                            "Plan edit stage",
                            null,
                            ComposableLambda,
                            $composer, 1597824, 40);
                }
                return c3.y_2.a;
            }
            case 1: {
                PlanEditStage it = (PlanEditStage) obj;
                P.o_2 $composer = (P.o_2) obj2;
                int $changed = ((Number) obj3).intValue();

                r3.j_2.e(it, "stage");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    // The stage's change bits come from comparing its ordinal rather than the
                    // object.
                    $dirty |= $composer.e(it.ordinal()) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.x()) {
                    $composer.N();
                } else {
                    int i = it.ordinal();
                    // Ordinal 0 builds the nameField view with saveName, and ordinal 1 builds the
                    // day and exercise view. Any other ordinal closes its group and throws C3.r_2,
                    // so a newly added stage constant fails here at run time until it gets a
                    // branch.
                    if (i == 0) {
                        // Each branch opens with its own T key and closes with p(false). The
                        // throwing branch still calls p(false) before it throws, so the open and
                        // close calls stay paired.
                        $composer.T(1357952045);
                        PlanEditViewModel planEditViewModel = (PlanEditViewModel) target;
                        // The current value of dayState is read through v0.e_2.i and passed as the
                        // boolean argument for the name field.
                        boolean state$iv = ((Boolean) v0.e_2.i(planEditViewModel.dayState, $composer).getValue()).booleanValue();

                        boolean changed = $composer.i(planEditViewModel);
                        Object value$iv = $composer.H();
                        P.S_2 Editor = P.k_2.a;
                        // The saveName reference is rebuilt only when i reports a different view
                        // model or the slot still holds P.k_2.a.
                        if (changed || value$iv == Editor) {
                            value$iv = new FunctionReference0(0,
                                    planEditViewModel,
                                    PlanEditViewModel.class,
                                    "saveName",
                                    "saveName()V",
                                    0, 3);
                            $composer.e0(value$iv);
                        }
                        r3.h_2 saveName = (r3.h_2) value$iv;

                        s0.c_2.i(planEditViewModel.nameField,
                                state$iv, (q3.a_2) saveName,
                                null, $composer, 0);
                        $composer.p(false);
                    } else if (i != 1) {
                        $composer.T(459445607);
                        $composer.p(false);
                        throw new C3.r_2();
                    } else {
                        $composer.T(1358313319);
                        // The whole PlanEditState is read from the callback holder on each pass.
                        PlanEditState state = (PlanEditState) ((P.X_2) callback).getValue();
                        P.S_2 Save = P.k_2.a;

                        // setCurrentDay, removeExercise and openFullDaySelection each occupy their
                        // own slot, and all are keyed on target, so a different view model
                        // refreshes all three together. The third is passed straight from
                        // value$iv.
                        boolean changed = $composer.i(target);
                        Object value$iv = $composer.H();
                        if (changed || value$iv == Save) {
                            value$iv = new FunctionReference1(1,
                                    ((PlanEditViewModel) target),
                                    PlanEditViewModel.class,
                                    "setCurrentDay",
                                    "setCurrentDay(Ljava/time/DayOfWeek;)V",
                                    0, 2);
                            $composer.e0(value$iv);
                        }
                        r3.h_2 setCurrentDay = (r3.h_2) value$iv;

                        changed = $composer.i(target);
                        value$iv = $composer.H();
                        if (changed || value$iv == Save) {
                            value$iv = new FunctionReference1(1,
                                    ((PlanEditViewModel) target),
                                    PlanEditViewModel.class,
                                    "removeExercise",
                                    "removeExercise(Lcom/looker/kenko/data/model/Exercise;)V",
                                    0, 3);

                            $composer.e0(value$iv);
                        }
                        r3.h_2 removeExercise = (r3.h_2) value$iv;

                        changed = $composer.i(target);
                        value$iv = $composer.H();
                        if (changed || value$iv == Save) {
                            value$iv = new FunctionReference0(0,
                                    ((PlanEditViewModel) target),
                                    PlanEditViewModel.class,
                                    "openFullDaySelection",
                                    "openFullDaySelection()V",
                                    0, 4);

                            $composer.e0(value$iv);
                        }
                        s0.c_2.l(state,
                                (q3.c_2) setCurrentDay, (q3.c_2) removeExercise,
                                (q3.a_2) (r3.h_2) value$iv,
                                $composer, 0);
                        $composer.p(false);
                    }
                }
                return c3.y_2.a;
            }
            case 2: {

                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                P.o_2 $composer = (P.o_2) obj2;
                int $changed = ((Number) obj3).intValue();

                r3.j_2.e(dayOfWeek, "dayOfWeek");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.e(dayOfWeek.ordinal()) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.x()) {
                    $composer.N();
                } else {

                    // Selected when this chip's day equals the state's currentDay: when currentDay
                    // is WEDNESDAY, only the WEDNESDAY chip is selected.
                    boolean selected = dayOfWeek == ((PlanEditState) target).currentDay;
                    q3.c_2 onCurrentDayChange = (q3.c_2) callback;
                    // ($dirty & 14) == 4 means the day was marked changed. Because | does not
                    // short-circuit, g runs on every pass; with || it would be skipped whenever
                    // the day bits alone showed a change.
                    boolean changed = ($dirty & 14) == 4 | $composer.g(onCurrentDayChange);
                    Object it$iv = $composer.H();

                    P.S_2 Editor = P.k_2.a;
                    if (changed || it$iv == Editor) {
                        // Kind 1 makes the click report this chip's day to onCurrentDayChange.
                        it$iv = new ActionCallback(1, onCurrentDayChange, dayOfWeek);
                        $composer.e0(it$iv);
                    }
                    U0.a_2.K(selected, (q3.a_2) it$iv,
                            null, X.k_2.d(516402464,
                                    new ComposableContent(0, dayOfWeek), $composer),
                            $composer, 3072);
                }
                return c3.y_2.a;
            }
            case 3: {

                u.b0_2 padding = (u.b0_2) obj;
                P.o_2 $composer = (P.o_2) obj2;
                int $changed = ((Number) obj3).intValue();

                r3.j_2.e(padding, "padding");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g(padding) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.x()) {
                    $composer.N();
                } else {

                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;

                    // T3.e_2.C combines the given padding with extra padding built by a_2.c(0, 0,
                    // 80, 7).
                    u.c0_2 contentPadding = T3.e_2.C(padding,
                            androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 80, 7), $composer);

                    u.b_2 horizontalArrangement = u.j_2.a;

                    // u.g_2 is built with 2 and passed as the columns argument.
                    u.g_2 columns = new u.g_2(2);
                    N2.d_2 vm = (N2.d_2) target;
                    boolean vm1 = $composer.g(vm);
                    q3.c_2 set = (q3.c_2) callback;
                    // The item lambda depends on both vm and set, so a change to either rebuilds
                    // the GridContentLambda of kind 13. The | operator again keeps both g calls
                    // running.
                    boolean changed = vm1 | $composer.g(set);

                    Object value$iv = $composer.H();

                    P.S_2 Editor = P.k_2.a;
                    if (changed || value$iv == Editor) {
                        value$iv = new GridContentLambda(13,
                                vm,
                                set);
                        $composer.e0(value$iv);
                    }

                    u2.j_2.b(modifier, null,
                            contentPadding, columns,
                            null, null, false, null,
                            (q3.c_2) value$iv, $composer, 24582, 490);
                }
                return c3.y_2.a;
            }
            case 4: {

                v2_2 $this$SingleChoiceSegmentedButtonRow = (v2_2) obj;
                P.o_2 $composer = (P.o_2) obj2;
                int $changed = ((Number) obj3).intValue();

                r3.j_2.e(
                        $this$SingleChoiceSegmentedButtonRow,
                        "$this$SingleChoiceSegmentedButtonRow");


                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.x()) {
                    $composer.N();
                } else {

                    ThemeMode theme = (ThemeMode) target;
                    // Each of the three booleans has its own slot and its own e(ordinal) check
                    // made right before it is read, so all three are recomputed together when the
                    // theme changes.
                    boolean isSystem = $composer.e(theme.ordinal());

                    Object value$iv = $composer.H();
                    P.S_2 value = P.k_2.a;
                    if (isSystem || value$iv == value) {
                        value$iv = (theme == ThemeMode.System);
                        $composer.e0(value$iv);
                    }

                    boolean value1 = ((Boolean) value$iv).booleanValue();
                    isSystem = $composer.e(theme.ordinal());

                    value$iv = $composer.H();
                    if (isSystem || value$iv == value) {
                        value$iv = (theme == ThemeMode.Dark);
                        $composer.e0(value$iv);
                    }

                    boolean value2 = ((Boolean) value$iv).booleanValue();
                    isSystem = $composer.e(theme.ordinal());

                    value$iv = $composer.H();
                    if (isSystem || value$iv == value) {
                        value$iv = (theme == ThemeMode.Light);
                        $composer.e0(value$iv);
                    }

                    // The booleans are computed in the order System, Dark, Light, but the buttons
                    // are placed System, Light, Dark: value3 goes to the light button and value2
                    // to the dark one. For theme Dark, value1 is false, value2 true and value3
                    // false, so only the dark button is marked.
                    boolean value3 = ((Boolean) value$iv).booleanValue();
                    // $dirty & 14 passes the row receiver's change bits on to each button.
                    ThemeButtons.SystemThemeButton($this$SingleChoiceSegmentedButtonRow, value1,
                            (q3.c_2) callback, $composer, $dirty & 14);
                    ThemeButtons.LightThemeButton($this$SingleChoiceSegmentedButtonRow, value3,
                            (q3.c_2) callback, $composer, $dirty & 14);
                    ThemeButtons.DarkThemeButton($this$SingleChoiceSegmentedButtonRow, value2,
                            (q3.c_2) callback, $composer, $dirty & 14);
                }
                return c3.y_2.a;
            }
            case 5: {

                u.b0_2 padding = (u.b0_2) obj;
                P.o_2 $composer = (P.o_2) obj2;
                int $changed = ((Number) obj3).intValue();

                r3.j_2.e(padding, "it");

                // Only the 0x11 bits are tested: $changed 16 with x() true skips. The padding
                // argument goes through the name check but is not used otherwise.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {

                    // Built again on every pass that renders, from the settings of the
                    // MainActivity's view model. Unlike the callbacks in the other cases, it is
                    // not kept in a slot.
                    AppSettings actions = new AppSettings(
                            ((MainViewModel) ((MainActivity) callback).viewModel.getValue())
                                    .settings);

                    AppRoot.App((AppState) target, null, actions, $composer, 0);
                }

                return c3.y_2.a;
            }
            case 6: {

                i0_2 $this$SwipeableTextField = (i0_2) obj;
                P.o_2 $composer = (P.o_2) obj2;
                int $changed = ((Number) obj3).intValue();

                r3.j_2.e(
                        $this$SwipeableTextField,
                        "$this$SwipeableTextField");

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {

                    b0.p_2 buttonModifier = DetailsModifiers.buttonModifier;
                    DetailsViewModel vm = (DetailsViewModel) target;
                    // The three DetailsAction objects, with indices 0, 1 and 2, each take their
                    // own slot and are rebuilt when i reports a different view model.
                    boolean vmChanged = $composer.i(vm);

                    Object action = $composer.H();
                    P.S_2 empty = P.k_2.a;
                    if (vmChanged || action == empty) {
                        action = new DetailsAction(vm, 0);
                        $composer.e0(action);
                    }


                    // The output order is button, reps field, button, button. Indices 0, 1 and 2
                    // pair with DetailsComposables.Lambda1, Lambda2 and Lambda3.
                    L.h_2.p((q3.a_2) action,
                            buttonModifier, false,
                            null, null, null, DetailsComposables.Lambda1,
                            $composer, 805306416, 508);


                    // The field's text state comes from vm.repsState and is shown with
                    // vm.repsTransformation and single-line limits.
                    o2.e_2 editText = T3.e_2.G(vm.repsState,
                            $composer);

                    Exercise exercise = (Exercise) callback;

                    SingleLineLimits lineLimits = SingleLineLimits.INSTANCE;
                    // Isometric exercises get one label string resource and the others another.
                    int resId = exercise.isIsometric ?
                            2131558450
                            :
                            2131558496;

                    String text = s0.c_2.b0(resId, $composer);

                    b0.p_2 fieldModifier = DetailsModifiers.fieldModifier;

                    T3.l_2.a(editText,
                            vm.repsTransformation, text, lineLimits, fieldModifier,
                            0, 0, null, null, $composer, 27648);

                    vmChanged = $composer.i(vm);
                    action = $composer.H();
                    if (vmChanged || action == empty) {
                        action = new DetailsAction(vm, 1);
                        $composer.e0(action);
                    }


                    L.h_2.p((q3.a_2) action,
                            buttonModifier, false,
                            null, null, null, DetailsComposables.Lambda2,
                            $composer, 805306416, 508);


                    vmChanged = $composer.i(vm);
                    action = $composer.H();
                    if (vmChanged || action == empty) {
                        action = new DetailsAction(vm, 2);

                        $composer.e0(action);
                    }

                    L.h_2.p((q3.a_2) action,
                            buttonModifier, false,
                            null, null, null, DetailsComposables.Lambda3,
                            $composer, 805306416, 508);
                }
                return c3.y_2.a;
            }
            default: {
                i0_2 $this$TopAppBar = (i0_2) obj;
                P.o_2 $composer = (P.o_2) obj2;
                int $changed = ((Number) obj3).intValue();

                r3.j_2.e(
                        $this$TopAppBar,
                        "$this$TopAppBar");

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else if (!((HomeUiData) target).isSessionStarted) {
                    $composer.T(-238024638);

                    X.e_2 button = HomeComposables.exercisesCardLambda;

                    L.h_2.h(
                            (q3.a_2) callback, null,
                            false, null, null, button,
                            $composer, 1572864, 62);

                    $composer.p(false);
                } else {
                    $composer.T(-237731533);
                    $composer.p(false);
                }

                return c3.y_2.a;
            }
        }
    }
}
