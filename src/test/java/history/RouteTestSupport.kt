package history

import androidx.navigation.compose.NavHost
import app.database.adapters.ExerciseDao
import app.database.adapters.PlanDao
import app.database.adapters.SessionDao
import app.database.adapters.SetsDao
import app.database.entity.PlanDayEntity
import app.database.entity.SessionDataEntity
import app.database.entity.SetEntity
import app.database.entity.SetType
import app.navigation.appNavGraph
import com.looker.kenko.KenkoApp
import com.looker.kenko.ui.MainActivity
import compose.host.ComposeHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.time.DayOfWeek

/** The app's navigation graph in MainActivity, started at a route, over the app's database. */
class RouteTestSupport(start: Any) {
    /**
     * setup() drives the activity through create, start and resume before the graph is set on it.
     */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val controller = D1.C_2(activity)
    val host: ComposeHost = ComposeHost.setContent(activity) { _, _ ->
        NavHost(controller, start) { appNavGraph(controller) }
    }

    /**
     * Null while the back stack has no entry.
     */
    val route: Any? get() = controller.currentBackStackEntry?.route

    companion object {
        /**
         * A getter, so each call reads the component of the application Robolectric made for the
         * current test.
         */
        private val component get() = (RuntimeEnvironment.getApplication() as KenkoApp).component

        /** A plan "Push" scheduling the shipped Squat; returns (planId, squatId). */
        fun plan(): Pair<Int, Int> = runBlocking {
            val planId = component.repository.insertPlan("Push")
            // Throws NoSuchElementException if no shipped exercise is named exactly Squat.
            val squat = exercise("Squat")
            (component.planDaoProvider.get() as PlanDao).insertDays(PlanDayEntity(planId, squat, DayOfWeek.MONDAY.value, 0L))
            planId to squat
        }

        /** The id of the shipped exercise of the name. */
        fun exercise(name: String): Int = runBlocking {
            (component.exerciseDaoProvider.get() as ExerciseDao).stream().first().first { it.name == name }.id
        }

        /** A session on the epoch day under the plan, with one set per (reps, weight); returns its id. */
        fun session(day: Int, planId: Int?, exerciseId: Int, vararg sets: Pair<Int, Float>): Int = runBlocking {
            val sessionId = (component.sessionDaoProvider.get() as SessionDao)
                .insertSession(SessionDataEntity(day, planId, 0)).toInt()
            val setsDao = component.setDaoProvider.get() as SetsDao
            // order is the index in sets, so the sets keep the order given, starting at 0.
            sets.forEachIndexed { order, (reps, weight) ->
                setsDao.insertSet(SetEntity(reps, weight, SetType.Standard, order, sessionId, exerciseId, 0))
            }
            sessionId
        }
    }
}
