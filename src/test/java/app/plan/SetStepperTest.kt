package app.plan

import androidx.lifecycle.ViewModel
import app.database.adapters.ExerciseDao
import app.database.entity.SetType
import app.model.Exercise
import app.model.Session
import app.slider.DigitsOnlyFilter
import app.slider.IndexedLambdaAction0
import app.slider.IntegerInputFilter
import app.slider.StepperComponentsKt
import app.slider.StepperState
import app.slider.animateSlider
import com.looker.kenko.KenkoApp
import compose.host.ComposeHost
import compose.host.UiNode
import hilt.DaggerViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mapping.ExerciseConverter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import text.TextState
import java.time.LocalDate

/** Logging a set: the stepper's filters, its buttons, typing, and saving to today's session. */
@RunWith(RobolectricTestRunner::class)
class SetStepperTest {
    private val component = (RuntimeEnvironment.getApplication() as KenkoApp).component
    private val sessions = component.networkClient
    private val exercises = component.exerciseDaoProvider.get() as ExerciseDao
    private var host: ComposeHost? = null

    /** An activity whose view-model factory makes the stepper's view model as the DI graph's assisted factory does. */
    class StepperActivity : activity.HostActivity() {
        override fun viewModelFactory() = androidx.lifecycle.V_2 { _, extras ->
            @Suppress("UNCHECKED_CAST")
            val callback = extras.extras[DaggerViewModelFactory.CREATION_CALLBACK_KEY] as (Any?) -> Any?
            val app = application as KenkoApp
            callback { id: Any? -> StepperState(app.component.networkClient, id as Int) } as ViewModel
        }
    }

    @After
    fun tearDown() {
        host?.dispose()
    }

    private fun squat(): Exercise = runBlocking {
        ExerciseConverter.toExercise(exercises.stream().first().first { it.name == "Squat" })
    }

    private fun todaysSets(): List<Pair<Int, Float>> = runBlocking {
        val session = sessions.observeSession(M3.x_2(LocalDate.now())).first() as Session?
        session?.sets.orEmpty().map { it.repsOrDuration to it.weight }
    }

    @Test
    fun repsTakeDigitsOnlyAndWeightTakesNumbersOnly() {
        val reps = TextState("12")
        reps.edit("12a", DigitsOnlyFilter.INSTANCE)
        assertEquals("12", reps.snapshot().text.toString())
        reps.edit("1.5", DigitsOnlyFilter.INSTANCE)
        assertEquals("12", reps.snapshot().text.toString())
        reps.edit("15", DigitsOnlyFilter.INSTANCE)
        assertEquals("15", reps.snapshot().text.toString())

        val weight = TextState("20.0")
        weight.edit("2x", IntegerInputFilter.INSTANCE)
        assertEquals("20.0", weight.snapshot().text.toString())
        weight.edit("22.5", IntegerInputFilter.INSTANCE)
        assertEquals("22.5", weight.snapshot().text.toString())
    }

    @Test
    fun theButtonsStepRepsAndWeightAndSavingLogsTheSetToTodaysSession() = runBlocking {
        val squat = squat()
        val state = StepperState(sessions, squat.id!!)
        IndexedLambdaAction0(state, 2).invoke()
        IndexedLambdaAction0(state, 0).invoke()
        IndexedLambdaAction0(state, 5).invoke()
        IndexedLambdaAction0(state, 3).invoke()
        assertEquals("16", state.countField.snapshot().text.toString())
        assertEquals("24.0", state.priceField.snapshot().text.toString())
        state.animateSlider()
        val session = sessions.observeSession(M3.x_2(LocalDate.now())).first() as Session
        assertEquals(listOf(Triple("Squat", 16, 24f)), session.sets.map { Triple(it.exercise.name, it.repsOrDuration, it.weight) })
        assertEquals(SetType.Standard, session.sets.single().type)
    }

    @Test
    fun theStepperIsClickedAndTypedThroughAndSavesTheSet() {
        val activity = Robolectric.buildActivity(StepperActivity::class.java).setup().get()
        val squat = squat()
        var done = 0
        val host = ComposeHost.setContent(activity) { composer, _ ->
            StepperComponentsKt.ShowStepperDialog(squat, q3.a_2 { done++; kotlin.Unit }, composer as runtime.Composer, 0)
            kotlin.Unit
        }
        this.host = host
        val tree = host.print()
        assertTrue(tree, tree.contains("Text \"Squat\""))
        // The reps card's buttons are -1, +1, +5 around its field; the weight card's the same.
        val cards = host.tree().all().filter { it.kind == "Surface" }
        assertEquals(tree, 2, cards.size)
        val repsButtons = buttons(cards[0])
        repsButtons[2].click()
        repsButtons[0].click()
        host.render()
        val weightField = cards[1].all().single { it.kind == "TextField" }.text
        host.type(weightField, "4x")
        host.type(weightField, "42.5")
        val repsField = host.tree().all().filter { it.kind == "Surface" }[0].all().single { it.kind == "TextField" }
        assertEquals(host.print(), "16", repsField.value)
        host.type(repsField.text, "16a")
        assertEquals("16", host.tree().all().filter { it.kind == "Surface" }[0].all().single { it.kind == "TextField" }.value)
        assertEquals("42.5", host.tree().all().filter { it.kind == "Surface" }[1].all().single { it.kind == "TextField" }.value)
        // Save: the button beside the exercise's name.
        val save = host.tree().all().first { it.kind == "Row" && it.all().any { n -> n.text == "Squat" } }
        buttons(save).single().click()
        host.render()
        assertEquals(1, done)
        assertEquals(listOf(16 to 42.5f), todaysSets())
    }

    private fun buttons(node: UiNode) = node.all().filter { it.kind == "Button" }

    @Suppress("UNCHECKED_CAST")
    private fun UiNode.click() {
        (onClick as Function0<Any?>).invoke()
    }
}
