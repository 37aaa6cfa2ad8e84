/*
 * Runs one of sixteen no-argument actions behind the single q3.a_2 entry point a(), with kind
 * choosing the action and receiver and argument, both typed Object, carrying its inputs. Each case
 * casts those two fields to the types it expects, so whoever constructs an ActionCallback must
 * pair the kind with matching objects or a() throws ClassCastException when it runs. Several cases
 * forward a stored value to a callback or hand a new task object to C3.B_2.t. Cases 4, 8, 9, 10
 * and 11 return a computed result and all others return c3.y_2.a. PlanScreenLambda builds kind 1
 * instances as per-day click actions.
 */
package app.compose.lambdas;

import L.B2_2;
import L.g0_2;
import L.k1_2;
import L.t2;
import L.u2_2;

import P.o0_2;

import details.DetailsTask;
import details.DetailsViewModel;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import main.AppState;

import model.UnitSystem;

import navigation.TopLevelDestination;
import navigation.UnitSystemCallback;

import preferences.PreferencesState;

import refs.FunctionReference0;

import app.plan.SessionViewModel;

import setup.SetupTask;
import setup.SetupViewModel;

import theme.ThemeOption;

public final class ActionCallback implements q3.a_2 {

    /**
     * Selects the branch in a(). Values 0 to 14 have their own cases, and every other value,
     * negatives included, runs the default unit-system branch.
     */
    public final int kind;
    /**
     * Its meaning and type depend on kind: for example, a PlanEditViewModel for kind 0 and a
     * UnitSystemCallback for the default.
     */
    public final Object receiver;
    public final Object argument;

    public ActionCallback(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The stage is read from the holder when a() runs, so a callback created earlier
                // still acts on the current stage rather than the one present at construction.
                PlanEditStage stage = (PlanEditStage) ((P.X_2) argument).getValue();
                PlanEditViewModel planEditViewModel = (PlanEditViewModel) receiver;
                // NameEdit gets a NameStageTask, and every other stage gets an ExerciseStageTask,
                // so a newly added stage constant would take the exercise path.
                if (stage == PlanEditStage.NameEdit) {
                    // The discarded getClass() call throws NullPointerException when the receiver
                    // is null, before any task is created.
                    planEditViewModel.getClass();
                    C3.B_2.t(androidx.lifecycle.N_2.g(planEditViewModel), null, new NameStageTask(planEditViewModel, null), 3);
                } else {
                    planEditViewModel.getClass();
                    C3.B_2.t(androidx.lifecycle.N_2.g(planEditViewModel), null, new ExerciseStageTask(planEditViewModel, null), 3);
                }

                return c3.y_2.a;
            }
            case 1: {
                ((q3.c_2) receiver).o((DayOfWeek) argument);
                return c3.y_2.a;
            }
            case 2: {
                E1.s_2 navController = (E1.s_2) receiver;
                navController.e((D1.j_2) argument, false);
                return c3.y_2.a;
            }
            case 3: {
                SessionViewModel sessionViewModel = (SessionViewModel) argument;
                // selectedDate is read at call time, so the receiver gets whatever the view model
                // holds when the action fires, not what it held when the action was built.
                M3.x_2 selectedStartTime = sessionViewModel.selectedDate;
                ((H0.j_2) receiver).o(selectedStartTime);
                return c3.y_2.a;
            }
            case 4: {
                t2 sheetState = (t2) receiver;
                // A k1_2 task for the sheet is passed to C3.B_2.t with argument only when this
                // lookup for PartiallyExpanded yields true. Either way the case returns
                // Boolean.TRUE, so callers never get false from it.
                boolean value = (Boolean) sheetState.d.d.o(u2_2.PartiallyExpanded);
                if (value) {
                    k1_2 partialExpand = new k1_2(sheetState, null);
                    C3.B_2.t((C3.y_2) argument, null, partialExpand, 3);
                }
                return Boolean.TRUE;
            }
            case 5: {

                g0_2 swipeDismissState = (g0_2) argument;

                B2_2 uiValue = (B2_2) receiver;

                // Nothing is written or signalled when r3.j_2.a finds the new value equal to the
                // stored swipeDismissState.a. Otherwise a D1.A_2 of kind 9 wrapping the value goes
                // to d3.r_2.Y together with field b.
                if (!r3.j_2.a(uiValue, swipeDismissState.a)) {

                    d3.r_2.Y(swipeDismissState.b,
                            new D1.A_2(9, uiValue));

                    o0_2 updateNotice = swipeDismissState.c;

                    // Both the notice and its job b may be null, and either being null skips the q
                    // call, so the write above still happens without the notice.
                    if (updateNotice != null) {

                        P.u_2 job = updateNotice.b;
                        if (job != null) {
                            job.q(updateNotice,
                                    null);
                        }
                    }
                }
                return c3.y_2.a;
            }
            case 6: {

                B.e_2 it = (B.e_2) argument;

                ((E3.l_2) receiver).k(it);

                return c3.y_2.a;
            }
            case 7: {
                ((q3.c_2) receiver).o((ThemeOption) argument);
                return c3.y_2.a;
            }
            case 8: {

                T3.g_2 ctx = (T3.g_2) argument;
                String input = (String) receiver;

                // Cases 8 and 10 have the same shape: T3.e_2.i gets the receiver string, a fixed
                // V3 value, an empty V3.g_2 array and a per-case lambda. Only the fixed value and
                // the lambda type differ.
                V3.c_2 ignoreCase = V3.c_2.j;

                return T3.e_2.i(input, ignoreCase, new V3.g_2[0],
                        new T3.f_2(ctx, 0));
            }
            case 9: {
                X3.A_2 serializer = (X3.A_2) receiver;

                Enum[] values = serializer.a;

                String input0 = (String) argument;

                // Sized from the constant count, then given every constant's name() in declaration
                // order with false. For example, an enum with three constants yields an X3.z_2
                // sized 3 that holds three names.
                X3.e0_2 instructionCounter = new X3.z_2(input0, values.length);

                for (Enum element : values) {

                    instructionCounter.m(element.name(), false);
                }

                return instructionCounter;
            }
            case 10: {

                X3.a0_2 context0 = (X3.a0_2) argument;

                String input1 = (String) receiver;

                V3.m_2 ignoreCase0 = V3.m_2.l;

                return T3.e_2.i(input1, ignoreCase0, new V3.g_2[0],

                        new D1.A_2(11, context0));
            }
            case 11: {

                Y3.b_2 messageLocation = (Y3.b_2) argument;
                V3.g_2 context1 = (V3.g_2) receiver;

                // Z3.f_2.n is called with the descriptor and the location before any names are
                // collected.
                Z3.f_2.n(context1, messageLocation);

                // Maps every alternative element name to its index and rejects duplicates.
                Map namesToIndex = new LinkedHashMap();

                int n = context1.l();

                // Element indices 0 to l()-1 are scanned. An element counts as annotated only when
                // exactly one of its annotations is a Y3.s_2; with none, or with two or more, it
                // is skipped.
                for (int i = 0; i < n; i++) {

                    Iterable iterable = context1.g(i);

                    Iterable $this$filterIsInstance$iv = iterable;
                    ArrayList destination$iv = new ArrayList();

                    for (Object element$iv : $this$filterIsInstance$iv) {

                        if (element$iv instanceof Y3.s_2) {
                            destination$iv.add(element$iv);
                        }
                    }

                    Y3.s_2 annotation = (Y3.s_2) (destination$iv
                            .size() == 1 ? destination$iv.get(0) : null);

                    if (annotation != null) {

                        String[] alternativeNames = annotation.names();

                        if (alternativeNames != null) {

                            for (String alternativeName : alternativeNames) {

                                // The label only shapes the error text: "enum value" when
                                // context1.i() equals V3.l_2.i, and "property" otherwise.
                                String memberKind = r3.j_2.a(context1.i(),
                                        V3.l_2.i) ? "enum value" : "property";

                                // The first index to claim a name keeps it, and any later claim
                                // throws. For example, if element 0 lists "a" and element 2 also
                                // lists "a", the map gets a→0, and at i=2 the exception names
                                // elements 0 and 2. A name repeated within one element's own list
                                // also throws, naming that element twice.
                                if (namesToIndex.containsKey(alternativeName)) {

                                    String message;

                                    Integer indexOfElement = (Integer) d3.z_2.H(
                                            alternativeName, namesToIndex
                                    );

                                    message = "The suggested name '" + alternativeName + "' for " +
                                            memberKind + " " + context1.a(i) + " is already one of the names for " +
                                            memberKind + " " + context1.a(indexOfElement) + " in " + context1;

                                    throw new kotlinx.serialization.SerializationException(message);

                                } else {
                                    namesToIndex.put(alternativeName, i);
                                }
                            }
                        }
                    }
                }

                // When no element has alternative names, the shared d3.v_2.d is returned instead
                // of the empty map.
                return namesToIndex.isEmpty() ? (Object) d3.v_2.d : namesToIndex;
            }
            case 12: {

                AppState args0 = (AppState) receiver;

                TopLevelDestination dest = (TopLevelDestination) argument;

                r3.j_2.e(dest, "topLevelDestination");

                D1.C_2 ext$iv = args0.navController;
                D1.w_2 it = ext$iv.b.g();

                Object obj = dest.route;

                // Returns without navigating when the entry from navController.b.g() is non-null
                // and M2.a_2.R matches it against the route's runtime class. A null entry always
                // goes on to D1.C_2.a.
                if (it != null) {
                    int ignored = D1.w_2.h;
                    if (M2.a_2.R(it, r3.v_2.a(obj.getClass()))) {
                        return c3.y_2.a;
                    }
                }

                // The navigation options come from a D1.A_2 of kind 19 that holds the app state.
                D1.C_2.a(ext$iv, obj, m2.a_2.b0(new D1.A_2(19, args0)));

                return c3.y_2.a;
            }
            case 13: {

                SetupViewModel configViewModel = (SetupViewModel) receiver;
                FunctionReference0 goalContainer = (FunctionReference0) argument;

                // The task holds both the view model and the goal reference, and nothing else
                // happens in this call.
                C3.B_2.t(androidx.lifecycle.N_2.g(configViewModel), null, new SetupTask(configViewModel,
                        goalContainer, null), 3);

                return c3.y_2.a;
            }
            case 14: {

                DetailsViewModel viewModel = (DetailsViewModel) receiver;


                DetailsTask task = new DetailsTask(viewModel, null);

                C3.B_2.t(androidx.lifecycle.N_2.g(viewModel), null, task, 3);

                q3.a_2 onDone = (q3.a_2) argument;

                // onDone is called in this same call, right after the task is handed to C3.B_2.t,
                // so the hand-off always comes first.
                onDone.a();

                return c3.y_2.a;
            }
            default: {

                PreferencesState navState = (PreferencesState) argument;

                // Any kind outside 0–14 ends here and forwards the preference state's unitSystem
                // to the receiver's o.
                UnitSystem defaultUnitSystem = navState.unitSystem;

                ((UnitSystemCallback) receiver).o(defaultUnitSystem);

                return c3.y_2.a;
            }
        }
    }
}
