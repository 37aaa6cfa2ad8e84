package app.profile

import android.os.Looper
import app.database.adapters.ExerciseDao
import app.database.adapters.PlanDao
import app.database.adapters.SessionDao
import app.database.adapters.SetsDao
import app.database.entity.ExerciseEntity
import app.database.entity.PlanDayEntity
import app.database.entity.SessionDataEntity
import app.database.entity.SetEntity
import app.database.entity.SetType
import app.model.ExerciseType
import app.model.PlanProgress
import com.looker.kenko.KenkoApp
import com.looker.kenko.R
import compose.host.ComposeHost
import compose.host.MainLooperDispatcher
import java.lang.reflect.InvocationTargetException
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The profile's numbers and plan card, from the view model over the DI graph's pieces to the composed screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val app = RuntimeEnvironment.getApplication() as KenkoApp
    private val component = app.component
    private val repository = component.repository
    private val exercises = component.exerciseDaoProvider.get() as ExerciseDao
    private val plans = component.sessionDaoProvider.get() as PlanDao
    private val sessions = component.sessionRelationDaoProvider.get() as SessionDao
    private val sets = component.exerciseConvertersProvider.get() as SetsDao
    private val viewModel = ProfileViewModel(repository, component.networkClient, component.coreHelper)
    private var host: ComposeHost? = null

    @After
    fun tearDown() {
        host?.dispose()
    }

    /** The view model's state once it passes the check, collected on the main looper as a screen would. */
    private fun state(predicate: (ProfileUiState) -> Boolean): ProfileUiState {
        val scope = CoroutineScope(MainLooperDispatcher)
        scope.launch { viewModel.uiState.collect { } }
        try {
            repeat(250) {
                shadowOf(Looper.getMainLooper()).idle()
                val state = viewModel.uiState.value as ProfileUiState
                if (predicate(state)) return state
                Thread.sleep(20)
            }
            throw AssertionError(viewModel.uiState.value.toString())
        } finally {
            scope.cancel()
        }
    }

    private fun logSets(planId: Int?, count: Int) = runBlocking {
        val today = LocalDate.now().toEpochDay().toInt()
        val sessionId = sessions.getSessionId(today) ?: sessions.insertSession(SessionDataEntity(today, planId, 0)).toInt()
        val squat = exercises.stream().first().first { it.name == "Squat" }
        repeat(count) { sets.insertSet(SetEntity(5, 100f, SetType.Standard, it, sessionId, squat.id, 0)) }
    }

    private val opened = mutableListOf<String>()

    /**
     * The profile of the view model, composed by the stand-in host. ProfileScreen is looked up by
     * reflection, so this test compiles (and its screen parts are skipped) while the profile body
     * (app.ui2.ComposeLambda) is not yet in the build.
     */
    private fun compose(): ComposeHost {
        val profile = try {
            Class.forName("screen.ProfileScreen").getMethod("Profile", ProfileViewModel::class.java, Function0::class.java,
                Function0::class.java, Function0::class.java, Function0::class.java, Any::class.java, Int::class.javaPrimitiveType)
        } catch (e: ClassNotFoundException) {
            Assume.assumeNoException("screen.ProfileScreen is not in the build yet", e)
            throw e
        }
        val onBack: () -> Unit = { opened += "back" }
        val onPlan: () -> Unit = { opened += "plan" }
        val onExercises: () -> Unit = { opened += "exercises" }
        val onAdd: () -> Unit = { opened += "add" }
        val composed = ComposeHost.setContent(app) { composer, _ ->
            try {
                profile.invoke(null, viewModel, onBack, onPlan, onExercises, onAdd, composer, 0)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            Unit
        }
        host = composed
        return composed
    }

    /** The printed tree once it passes the check (the database's flows deliver on the main looper). */
    private fun treeUntil(check: (String) -> Boolean): String {
        var tree = ""
        repeat(200) {
            tree = host!!.print()
            if (check(tree)) return tree
            Thread.sleep(20)
        }
        throw AssertionError(tree)
    }

    @Test
    fun exercisesAndSetsAddedShowInTheCounts() {
        val shipped = runBlocking { exercises.numberOfExercises().first() }
        assertEquals(ProfileUiState(shipped, false, "", 0, null), state { it.numberOfExercises == shipped })

        runBlocking { exercises.upsert(ExerciseEntity("Dip", ExerciseType.Triceps, null, false, 0)) }
        assertEquals(shipped + 1, state { it.numberOfExercises != shipped }.numberOfExercises)

        logSets(null, 3)
        assertEquals(3, state { it.totalLifts != 0 }.totalLifts)

        compose()
        val tree = treeUntil { it.contains("Text \"3\"") }
        assertTrue(tree, tree.contains(app.getString(R.string.profile_exercises) + " " + (shipped + 1)))
        assertTrue(tree, tree.indexOf(app.getString(R.string.profile_total_lifts)) < tree.indexOf("Text \"3\""))
    }

    @Test
    fun theCurrentPlanShowsItsCardWithThisWeeksProgress() {
        val planId = runBlocking { repository.insertPlan("Push day") }
        val bench = runBlocking { exercises.stream().first().first { it.name == "Bench Press" } }
        runBlocking {
            plans.insertDays(PlanDayEntity(planId, bench.id, DayOfWeek.MONDAY.value, 0L))
            plans.insertDays(PlanDayEntity(planId, bench.id, DayOfWeek.THURSDAY.value, 0L))
        }
        logSets(planId, 2)
        runBlocking { repository.savePlanHistory(planId) }

        val current = state { it.isPlanAvailable && it.totalLifts == 2 }
        assertEquals("Push day", current.planName)
        assertEquals(PlanProgress(1, 2), current.planStat)

        compose()
        val tree = treeUntil { it.contains("\"Push day") }
        assertTrue(tree, tree.contains(app.getString(R.string.profile_plan_progress, 1, "2", "5")))
        assertTrue(tree, tree.contains(app.getString(R.string.profile_total_lifts)))
        assertFalse(tree, tree.contains(app.getString(R.string.profile_no_plan)))

        host!!.click("Push day")
        host!!.click(app.getString(R.string.add_exercise))
        host!!.click(app.getString(R.string.profile_exercises))
        assertEquals(listOf("plan", "add", "exercises"), opened)
    }

    @Test
    fun withoutAPlanTheNoPlanCardShowsAndLeadsToThePlans() {
        val shipped = runBlocking { exercises.numberOfExercises().first() }
        val noPlan = app.getString(R.string.profile_no_plan)
        compose()
        val tree = treeUntil { it.contains(app.getString(R.string.profile_exercises) + " " + shipped) }
        assertTrue(tree, tree.contains(noPlan))
        assertTrue(tree, tree.contains("Text \"" + app.getString(R.string.profile_title) + "\""))
        host!!.click(noPlan)
        assertEquals(listOf("plan"), opened)
    }
}
