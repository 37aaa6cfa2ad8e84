package app.exercises;

import androidx.compose.material3.OutlinedTextFieldKt;

import exercise.ExercisesViewModel;

import app.model.Exercise;
import app.model.ExerciseType;
import app.navigation.IndexAction;
import app.navigation.Navigator;
import app.navigation.RouteScreen;
import app.ui.picker.PickerComponents;
import app.ui2.ComposeLambda;

import com.looker.kenko.R;

import editor.ExercisePickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nav.addedit.AddEditExerciseRoute;

import nav.addedit.AddEditExerciseViewModel;

import state.ListUiState;

/**
 * The exercise screens: the list (muscle chips under the top bar, the exercises, an add button), the
 * add/edit form, the picker sheet the plan editor opens, and a muscle type's card.
 */
public final class ExerciseScreens {
    private ExerciseScreens() {
    }

    /**
     * The exercise destination: the list; an exercise opens add/edit by its id (onRoute is given the
     * route), its details go to onDetail (given the id), the add button opens add/edit for the muscle
     * type chosen.
     */
    public static void ExerciseRoute(Object onRoute, Object onDetail, P.o_2 composer) {
        // onRoute must be a q3.c_2 and onDetail a Function1; these unchecked casts throw
        // otherwise.
        q3.c_2 navigate = (q3.c_2) onRoute;
        // No back arrow here. An edit route carries only the id, and an add route carries no id
        // and either the enum name or null when no chip is chosen.
        Exercises((ExercisesViewModel) ExerciseViewModels.get(ExercisesViewModel.class, null, composer), R.string.destination_exercise, null,
                id -> navigate.o(new AddEditExerciseRoute((Integer) id, null)),
                id -> ((kotlin.jvm.functions.Function1<Object, ?>) onDetail).invoke(id),
                type -> navigate.o(new AddEditExerciseRoute(null, type == null ? null : ((ExerciseType) type).name())), composer);
    }

    /** The catalog destination: the list to browse (an exercise's reference link opens), its add button runs onAdd. */
    public static void CatalogRoute(Function0<?> onAdd, P.o_2 composer) {
        // Rows neither open a form nor show Details, because both callbacks are null; the chosen
        // muscle type is dropped before onAdd runs.
        Exercises((ExercisesViewModel) ExerciseViewModels.get(ExercisesViewModel.class, null, composer), R.string.destination_catalog, null, null, null,
                type -> onAdd.invoke(), composer);
    }

    /** The add/edit destination: the form of the entry's route (an id to edit, or a muscle group for a new one). */
    public static void AddEditRoute(androidx.navigation.NavBackStackEntry entry, Function0<?> onBack, P.o_2 composer) {
        // The view model gets the back-stack entry rather than null, so the form gets that entry's
        // route.
        AddEdit((AddEditExerciseViewModel) ExerciseViewModels.get(AddEditExerciseViewModel.class, entry, composer), onBack, composer);
    }

    /**
     * The exercise list: onEdit and onDetail are given an exercise's id (onEdit null: nothing opens;
     * onDetail null: the rows have no Details button), onAdd the muscle type chosen (null: none); a
     * reference link opens through the view model.
     */
    public static void Exercises(ExercisesViewModel viewModel, int titleRes, Function0<?> onBack, q3.c_2 onEdit, q3.c_2 onDetail, q3.c_2 onAdd,
            P.o_2 composer) {
        // This T call is matched by the p(false) at the end of the method; keep every path in
        // between balanced.
        composer.T(-1719203374);
        // The lambdas below capture this state, so each one sees the value from the composition
        // that built it.
        ListUiState state = (ListUiState) v0.e_2.i(viewModel.state, composer).getValue();
        X.e_2 topBar = X.k_2.d(-300817285, (q3.e_2) (c, changed) -> {
            topAppBar(titleRes, onBack, (P.o_2) c);
            // The chip choice goes to the view model; this screen keeps no selection of its own.
            PickerComponents.ItemList(state.selected, type -> {
                viewModel.setTarget((ExerciseType) type);
                return Unit.INSTANCE;
            }, null, new u.c0_2(16f, 0f, 16f, 0f), (P.o_2) c, 0);
            return Unit.INSTANCE;
        }, composer);
        X.e_2 addButton = X.k_2.d(1552262180, (q3.e_2) (c, changed) -> {
            // onAdd is called without a null check, so every caller must pass one, while
            // state.selected may be null when no chip is chosen.
            button(R.string.add_exercise, () -> onAdd.o(state.selected), (P.o_2) c);
            return Unit.INSTANCE;
        }, composer);
        // A null onEdit leaves the rows clickable, and a click then does nothing.
        Navigator onClick = id -> onEdit == null ? Unit.INSTANCE : onEdit.o(id);
        IndexAction onDetails = onDetail == null ? null : onDetail::o;
        q3.c_2 onReference = item -> {
            viewModel.openReference(((ExerciseItem) item).exercise);
            return Unit.INSTANCE;
        };
        L.S1_2.a(null, topBar, null, null, addButton, 0, 0L, 0L, null, new ComposeLambda(state, onClick, onReference, onDetails), composer,
                0, 0);
        composer.p(false);
    }

    /** The add/edit form; saving an exercise with a name goes back (onBack), an empty name shows the error instead. */
    public static void AddEdit(AddEditExerciseViewModel viewModel, Function0<?> onBack, P.o_2 composer) {
        composer.T(1867125398);
        String name = (String) v0.e_2.i(viewModel.name, composer).getValue();
        ExerciseType target = (ExerciseType) v0.e_2.i(viewModel.target, composer).getValue();
        String reference = (String) v0.e_2.i(viewModel.reference, composer).getValue();
        // Unboxed here, so viewModel.isIsometric must never hold null.
        boolean isometric = (Boolean) v0.e_2.i(viewModel.isIsometric, composer).getValue();
        String error = (String) v0.e_2.i(viewModel.error, composer).getValue();
        RouteScreen.show(R.string.screen_add_edit_exercise, onBack, X.k_2.d(-1400391917, (q3.f_2) (padding, composer1, changed) -> {
            P.o_2 c = (P.o_2) composer1;
            OutlinedTextFieldKt.OutlinedTextField(name, text -> {
                viewModel.setName(text);
                return Unit.INSTANCE;
            }, null, label(R.string.exercise_name, c), error == null ? null : X.k_2.d(-1105931614, (q3.e_2) (c2, ch2) -> {
                text(error, (P.o_2) c2);
                return Unit.INSTANCE;
            }, c), error != null, true, c, 0);
            text(s0.c_2.b0(R.string.exercise_target, c), c);
            PickerComponents.ItemPicker(target, type -> {
                viewModel.setTarget((ExerciseType) type);
                return Unit.INSTANCE;
            }, c, 0);
            OutlinedTextFieldKt.OutlinedTextField(reference, text -> {
                viewModel.setReference(text);
                return Unit.INSTANCE;
            }, null, label(R.string.exercise_reference, c), null, false, true, c, 0);
            L.Q2_2.a(androidx.compose.foundation.Clickables.clickable(b0.m_2.d, null, () -> {
                // Flips the value read in this composition.
                viewModel.setIsometric(!isometric);
                return Unit.INSTANCE;
            }, 0), null, 0L, 0L, 0f, 0f, null, X.k_2.d(-826345115, (q3.e_2) (c2, ch2) -> {
                text(s0.c_2.b0(R.string.exercise_isometric, c2), (P.o_2) c2);
                text(s0.c_2.b0(isometric ? R.string.exercise_isometric_yes : R.string.exercise_isometric_no, c2), (P.o_2) c2);
                return Unit.INSTANCE;
            }, c), c, 0, 0);
            // This button never calls onBack itself; going back happens only through save's
            // callback.
            button(R.string.action_save, () -> viewModel.save(() -> {
                onBack.invoke();
                return Unit.INSTANCE;
            }), c);
            return Unit.INSTANCE;
        }, composer), composer);
        composer.p(false);
    }

    /**
     * The exercise picker sheet of the plan editor: the same list and chips; choosing an exercise hands
     * it to onSelect. onCreate, when it is a callback, is offered as a way to add an exercise.
     */
    public static void ExercisePicker(q3.c_2 onSelect, Object onCreate, P.o_2 composer, int changed) {
        composer.T(-1517593651);
        ExercisePickerViewModel viewModel = (ExercisePickerViewModel) ExerciseViewModels.get(ExercisePickerViewModel.class, null, composer);
        ListUiState state = (ListUiState) v0.e_2.i(viewModel.state, composer).getValue();
        text(s0.c_2.b0(R.string.exercise_pick, composer), composer);
        PickerComponents.ItemList(state.selected, type -> {
            viewModel.setTarget((ExerciseType) type);
            return Unit.INSTANCE;
        }, null, new u.c0_2(16f, 0f, 16f, 0f), composer, 0);
        // Row clicks and Details both choose the exercise, looked up by id.
        Navigator onClick = id -> select(viewModel, onSelect, (Integer) id);
        IndexAction onDetails = id -> select(viewModel, onSelect, (Integer) id);
        // Choosing an item hands on the wrapped exercise directly, with no id lookup.
        q3.c_2 onItem = item -> onSelect.o(((ExerciseItem) item).exercise);
        // Each branch opens and closes its own T and p(false) pair with a distinct key, so the
        // calls stay balanced whichever branch runs.
        if (state.items.isEmpty()) {
            composer.T(-1517571234);
            text(s0.c_2.b0(R.string.exercises_empty, composer), composer);
            composer.p(false);
        } else {
            composer.T(-1517569012);
            new ComposeLambda(state.items, onItem, onDetails, onClick, 0).invoke(new u.c0_2(0f, 0f, 0f, 0f), composer, 0);
            composer.p(false);
        }
        // onCreate is typed Object: anything that is not a Function0, null included, hides the add
        // button.
        if (onCreate instanceof kotlin.jvm.functions.Function0) {
            composer.T(-1517566790);
            button(R.string.add_exercise, ((kotlin.jvm.functions.Function0<?>) onCreate)::invoke, composer);
            composer.p(false);
        }
        composer.p(false);
    }

    /** A muscle type's card: tapping it hands the type to onSelect; its button runs onAdd. */
    public static void ExerciseTypeCard(ExerciseType type, q3.c_2 onSelect, q3.a_2 onAdd, ui.Modifier modifier, P.o_2 composer, int changed) {
        composer.T(1309218776);
        L.Q2_2.a(androidx.compose.foundation.Clickables.clickable(modifier == null ? b0.m_2.d : modifier, null, () -> onSelect.o(type), 0),
                null, 0L, 0L, 0f, 0f, null, X.k_2.d(1309230215, (q3.e_2) (c, ch) -> {
                    text(s0.c_2.b0(type.labelRes, c), (P.o_2) c);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        // The button is separate from the card's tap: it runs onAdd and never selects the type.
        button(R.string.add_exercise, onAdd, composer);
        composer.p(false);
    }

    /**
     * An id the view model can't resolve is ignored, and the callback still returns Unit.
     */
    private static Object select(ExercisePickerViewModel viewModel, q3.c_2 onSelect, Integer id) {
        Exercise exercise = viewModel.exercise(id);
        if (exercise != null) onSelect.o(exercise);
        return Unit.INSTANCE;
    }

    private static void topAppBar(int titleRes, Function0<?> onBack, P.o_2 composer) {
        X.e_2 title = X.k_2.d(-1893617260, (q3.e_2) (c, changed) -> {
            text(s0.c_2.b0(titleRes, c), (P.o_2) c);
            return Unit.INSTANCE;
        }, composer);
        // Without onBack, the top bar has no navigation icon.
        X.e_2 navigationIcon = onBack == null ? null : X.k_2.d(-1007470263, (q3.e_2) (c, changed) -> {
            L.h_2.h(onBack::invoke, null, false, null, null, X.k_2.d(-1478016004, (q3.e_2) (c2, changed2) -> {
                L.t0_2.a(null, s0.c_2.b0(R.string.navigate_back, c2), null, 0L, c2, 0, 12);
                return Unit.INSTANCE;
            }, c), c, 196608, 30);
            return Unit.INSTANCE;
        }, composer);
        L.e_2.b(title, null, navigationIcon, null, 0f, null, null, composer, 6, 246);
    }

    private static X.e_2 label(int textRes, P.o_2 composer) {
        return X.k_2.d(textRes, (q3.e_2) (c, changed) -> {
            text(s0.c_2.b0(textRes, c), (P.o_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    static void text(String text, P.o_2 composer) {
        L.h3_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static void button(int labelRes, q3.a_2 onClick, P.o_2 composer) {
        L.h_2.a(onClick, null, true, null, null, null, null, X.k_2.d(-1595613010, (q3.f_2) (row, c, ch) -> {
            text(s0.c_2.b0(labelRes, c), (P.o_2) c);
            return Unit.INSTANCE;
        }, composer), composer, 0, 510);
    }
}
