package app.exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import activity.HostActivity;

import androidx.navigation.NavBackStackEntry;

import api.ApiClient;

import app.compose.lambdas.ScreenLambda;
import app.model.Exercise;
import app.model.ExerciseType;

import com.looker.kenko.KenkoApp;

import compose.host.ComposeHost;

import core.CoreHelper;

import editor.EditorStore;

import exercise.ExerciseRouteContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;

import nav.addedit.AddEditExerciseRoute;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import prefs.PrefsStore;
import prefs.SecureStore;

import remote.RemoteSource;

/**
 * The exercise screens through their own classes, on the database the DI graph builds from the asset
 * (Bench Press, Squat, Deadlift, Pull Up, Bicep Curl, Plank): the list and its muscle chips, add and
 * edit (an empty name is refused), the reference link, and the plan editor's picker sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {
    private final KenkoApp app = (KenkoApp) RuntimeEnvironment.getApplication();
    private final CoreHelper exercises = app.getComponent().getCoreHelper();
    private ComposeHost host;

    /** An activity whose view models are made as the app's graph makes them (the route reaches the handle). */
    public static class TestActivity extends HostActivity {
        @Override
        public androidx.lifecycle.V_2 viewModelFactory() {
            CoreHelper core = ((KenkoApp) getApplication()).getComponent().getCoreHelper();
            PrefsStore strings = new PrefsStore(getApplication());
            return (modelClass, extras) -> {
                if (modelClass == ApiClient.class) return new ApiClient(core, new SecureStore(getApplication()), strings);
                if (modelClass == EditorStore.class) return new EditorStore(core);
                if (modelClass == RemoteSource.class) return new RemoteSource(core, strings, androidx.lifecycle.N_2.b(extras));
                throw new IllegalArgumentException(modelClass.getName());
            };
        }
    }

    @After
    public void tearDown() throws Exception {
        if (host != null) host.dispose();
    }

    private ComposeHost show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        host = ComposeHost.setContent(activity, content);
        return host;
    }

    private List<Exercise> stored() throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(exercises.exercises, (kotlin.coroutines.Continuation<? super List<Exercise>>) continuation));
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theListShowsTheDatabaseExercisesAndAMuscleChipFiltersThem() throws Exception {
        List<Object> edited = new ArrayList<>();
        List<Object> details = new ArrayList<>();
        ComposeHost host = show((composer, changed) -> {
            new ExerciseRouteContent(
                    (q3.c_2) route -> {
                        edited.add(route);
                        return Unit.INSTANCE;
                    }, null, null, null, null, (kotlin.jvm.functions.Function1<Object, Object>) id -> {
                        details.add(id);
                        return Unit.INSTANCE;
                    }).k(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        String all = host.print();
        for (String name : new String[] {"Bench Press", "Squat", "Deadlift", "Pull Up", "Bicep Curl", "Plank"}) {
            assertTrue(all, all.contains(name));
        }
        assertTrue(all, all.contains("Button \"All\" (selected)"));

        host.click("Chest");
        String chest = host.print();
        assertTrue(chest, chest.contains("Button \"Chest\" (selected)"));
        assertTrue(chest, chest.contains("Bench Press"));
        assertFalse(chest, chest.contains("Squat"));
        assertFalse(chest, chest.contains("Plank"));

        host.click("Bench Press");
        assertEquals(List.of(new AddEditExerciseRoute(1, null)), edited);
        host.click("Details");
        assertEquals(List.of(1), details);
        host.click("Add exercise");
        assertEquals(new AddEditExerciseRoute(null, "Chest"), edited.get(1));

        host.click("All");
        assertTrue(host.print().contains("Squat"));
    }

    @Test
    public void anExerciseIsAddedWithItsMuscleGroupAndAnEmptyNameIsRefused() throws Exception {
        int[] backs = {0};
        NavBackStackEntry entry = new NavBackStackEntry(null, new AddEditExerciseRoute(null, ExerciseType.Calves.name()), null);
        ComposeHost host = show((composer, changed) -> {
            new ScreenLambda(2, (q3.a_2) () -> {
                backs[0]++;
                return Unit.INSTANCE;
            }).k(null, entry, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.print(), host.print().contains("Button \"Calves\" (selected)"));

        host.click("Save");
        idle();
        String refused = host.print();
        assertTrue(refused, refused.contains("The exercise needs a name"));
        assertEquals(0, backs[0]);
        assertEquals(6, stored().size());

        host.type("Name", "Calf Raise");
        host.type("Reference link", "https://example.org/calf-raise");
        host.click("Isometric");
        assertTrue(host.print(), host.print().contains("Isometric Yes"));
        host.click("Save");
        idle();
        assertEquals(1, backs[0]);
        Exercise added = null;
        for (Exercise e : stored()) if (e.name.equals("Calf Raise")) added = e;
        assertNotNull(added);
        assertEquals(new Exercise("Calf Raise", ExerciseType.Calves, "https://example.org/calf-raise", true, added.id), added);
    }

    @Test
    public void editingLoadsTheExerciseByIdAndSavesItsNewName() throws Exception {
        NavBackStackEntry entry = new NavBackStackEntry(null, new AddEditExerciseRoute(2, null), null);
        ComposeHost host = show((composer, changed) -> {
            new ScreenLambda(2, (q3.a_2) () -> Unit.INSTANCE).k(null, entry, composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        String loaded = host.print();
        assertTrue(loaded, loaded.contains("TextField \"Name\" = \"Squat\""));
        assertTrue(loaded, loaded.contains("Button \"Quads\" (selected)"));

        host.type("Name", "Back Squat");
        host.click("Hamstrings");
        host.click("Save");
        idle();
        Exercise squat = null;
        for (Exercise e : stored()) if (e.id == 2) squat = e;
        assertEquals(new Exercise("Back Squat", ExerciseType.Hamstrings, null, false, 2), squat);
        assertEquals(6, stored().size());
    }

    @Test
    public void theReferenceLinkOpensThroughTheUriHandler() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> exercises.upsert(new Exercise("Dip", ExerciseType.Triceps, "https://example.org/dip", false, null),
                        (kotlin.coroutines.Continuation<? super Unit>) continuation));
        ComposeHost host = show((composer, changed) -> {
            new ScreenLambda(0, (q3.a_2) () -> Unit.INSTANCE).k(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        host.click("Triceps");
        host.click("Open reference");
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/dip", intent.getDataString());
    }

    @Test
    public void thePickerSheetDrawsTheSameListAndHandsOnTheChosenExercise() throws Exception {
        List<Object> picked = new ArrayList<>();
        ComposeHost host = show((composer, changed) -> {
            ExerciseScreens.ExercisePicker(exercise -> {
                picked.add(exercise);
                return Unit.INSTANCE;
            }, null, (P.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.print().contains("Deadlift"));
        host.click("Core");
        String core = host.print();
        assertTrue(core, core.contains("Plank"));
        assertFalse(core, core.contains("Deadlift"));
        host.click("Plank");
        assertEquals(List.of(new Exercise("Plank", ExerciseType.Core, null, true, 6)), picked);
    }

    @Test
    public void theListViewModelFiltersByMuscleType() throws Exception {
        ApiClient viewModel = new ApiClient(exercises, new SecureStore(app), new PrefsStore(app));
        idle();
        assertEquals(6, viewModel.state.getValue().items.size());
        viewModel.setTarget(ExerciseType.Lats);
        idle();
        List<?> items = viewModel.state.getValue().items;
        assertEquals(1, items.size());
        assertEquals("Pull Up", ((ExerciseItem) items.get(0)).exercise.name);
        viewModel.clear();
    }
}
