/*
 * Logs one set in today's session by working the stepper sheet's controls directly, then checks
 * the set on screen and in the session repository. A plan with Squat on today's weekday is made
 * current before the activity starts. The sheet's nodes are found by kind and position in the tree
 * from ComposeHost, and each click invokes a node's onClick and re-renders.
 */
package app.plan

import app.database.adapters.ExerciseDao
import app.database.adapters.PlanDao
import app.database.entity.PlanDayEntity
import app.model.Session
import com.looker.kenko.KenkoApp
import com.looker.kenko.ui.MainActivity
import compose.host.ComposeHost
import compose.host.UiNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** Logging a set in today's session of MainActivity: the stepper sheet's buttons, its typed values, saving. */
@RunWith(RobolectricTestRunner::class)
class SetStepperTest {
    private val component = (RuntimeEnvironment.getApplication() as KenkoApp).component

    @Test
    fun theStepperIsClickedAndTypedThroughAndSavesTheSet() {
        runBlocking {
            val planId = component.repository.insertPlan("Legs")
            val squat = (component.exerciseDaoProvider.get() as ExerciseDao).stream().first().first { it.name == "Squat" }
            (component.planDaoProvider.get() as PlanDao).insertDays(PlanDayEntity(planId, squat.id, LocalDate.now().dayOfWeek.value, 0L))
            component.repository.savePlanHistory(planId)
        }
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        host.click("Workout")
        host.click("Today's session")
        // No sheet is open before the add button is tapped.
        assertFalse(host.print(), host.print().contains("Sheet"))
        // The exercise's add button (its icon's drawable labels it) opens the stepper sheet.
        host.click("link")
        // Each helper searches the tree afresh, so it sees the sheet as last rendered; card 0 is
        // the reps and card 1 the weight.
        fun sheet() = host.tree().all().single { it.kind == "Sheet" }
        fun cards() = sheet().all().filter { it.kind == "Surface" }
        fun field(card: Int) = cards()[card].all().single { it.kind == "TextField" }
        // The reps card's buttons are -1, +1, +5 around its field: +5 and -1 from 12.
        cards()[0].buttons()[2].click(host)
        cards()[0].buttons()[0].click(host)
        assertEquals(host.print(), "16", field(0).value)
        host.type(field(0).text, "16a")
        // Text with a letter in it is refused, and the field keeps 16.
        assertEquals("16", field(0).value)
        val weight = field(1).value
        host.type(field(1).text, "4x")
        // The weight is whatever the sheet started with; typing 4x is refused and leaves it
        // unchanged.
        assertEquals(weight, field(1).value)
        host.type(field(1).text, "42.5")
        // A decimal weight is accepted as typed.
        assertEquals("42.5", field(1).value)

        // Save: the button beside the exercise's name.
        sheet().all().first { it.kind == "Row" && it.all().any { n -> n.text == "Squat" } }.buttons().single().click(host)
        val session = host.print()
        assertFalse(session, session.contains("Sheet"))
        // The new row reads 1 16 × 42.5 (Standard).
        assertTrue(session, session.contains("\"1 16 × 42.5 (Standard)\""))
        // Reads today's session from the repository as a Session to check what was stored.
        val saved = runBlocking { component.sessionRepository.observeSession(M3.x_2(LocalDate.now())).first() as Session }
        // One set was stored, with 16 reps and a weight of 42.5f.
        assertEquals(listOf(16 to 42.5f), saved.sets.map { it.repsOrDuration to it.weight })
    }

    /**
     * Returns the Button descendants in tree order, the order the indexes above rely on.
     */
    private fun UiNode.buttons() = all().filter { it.kind == "Button" }

    @Suppress("UNCHECKED_CAST")
    private fun UiNode.click(host: ComposeHost) {
        (onClick as Function0<Any?>).invoke()
        host.render()
    }
}
