package app.compose.lambdas

import androidx.lifecycle.K_2
import androidx.lifecycle.SavedStateHandle
import app.database.adapters.ExerciseDao
import app.navigation.PlanEditRoute
import app.ui2.SettingsViewModel
import com.looker.kenko.KenkoApp
import com.looker.kenko.R
import android.os.Looper
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mapping.ExerciseConverter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefsStore
import java.time.DayOfWeek
import java.time.Duration

/** The plans list and the plan editor, through their view models and the editor's commands. */
@RunWith(RobolectricTestRunner::class)
class PlanEditorTest {
    private val app = RuntimeEnvironment.getApplication() as KenkoApp
    private val repository = app.component.repository
    private val exercises = app.component.exerciseDaoProvider.get() as ExerciseDao

    private fun editor(planId: Int? = null): PlanEditViewModel {
        val handle = K_2()
        handle.set(SavedStateHandle.ROUTE, PlanEditRoute(planId))
        return PlanEditViewModel(repository, PrefsStore(app), handle)
    }

    /** The view model's state once it matches: collected in its scope while the main looper runs. */
    private fun awaitState(viewModel: ViewModel, state: Any, matches: (Any?) -> Boolean): Any? {
        @Suppress("UNCHECKED_CAST")
        val flow = state as StateFlow<Any?>
        val job = viewModel.viewModelScope().launch { flow.collect { } }
        try {
            repeat(250) {
                shadowOf(Looper.getMainLooper()).idle()
                if (matches(flow.value)) return flow.value
                Thread.sleep(20)
            }
            fail("no state matched; the last was ${flow.value}")
            return null
        } finally {
            job.cancel()
        }
    }

    private fun exercise(name: String) = runBlocking {
        ExerciseConverter.toExercise(exercises.stream().first().first { it.name == name })
    }

    @Test
    fun aNamedPlanIsSavedAndTheEditorMovesToItsExercises() = runBlocking {
        val editor = editor()
        assertEquals(PlanEditStage.NameEdit, editor.nameState.value)
        editor.nameField.setText("Push day")
        ShowSummaryAction(editor)()
        val plan = repository.combinedPlans.first().single()
        assertEquals("Push day", plan.name)
        assertEquals(plan.id, editor.currentDay.value)
        assertEquals(PlanEditStage.ExercisesEdit, awaitState(editor, editor.nameState) { it != PlanEditStage.NameEdit })
    }

    @Test
    fun anEmptyNameShowsTheHintAndSavesNothing() = runBlocking {
        val editor = editor()
        editor.nameField.setText("  ")
        editor.viewModelScope().launch { ShowSummaryAction(editor)() }
        assertEquals(app.getString(R.string.enter_name), editor.exerciseList.message)
        assertTrue(repository.combinedPlans.first().isEmpty())
        assertNull(editor.currentDay.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNull(editor.exerciseList.message)
    }

    @Test
    fun aWeekdayIsPickedFromTheChipsOrTheNextAndPreviousDay() = runBlocking {
        val editor = editor(repository.insertPlan("Legs"))
        SetFlagTrueAction(editor)()
        assertEquals(true, editor.dayFlow.value)
        SetDayAction(editor, DayOfWeek.FRIDAY)()
        assertEquals(DayOfWeek.FRIDAY, editor.selectedDay.value)
        assertEquals(false, editor.dayFlow.value)
        val state = awaitState(editor, editor.editState) { (it as PlanEditState).currentDay == DayOfWeek.FRIDAY } as PlanEditState
        // The header's next and previous day actions hand the shifted day to the same callback.
        var shifted: DayOfWeek? = null
        WeekShiftAction({ day -> shifted = day as DayOfWeek; Unit }, state, 0).a()
        assertEquals(DayOfWeek.SATURDAY, shifted)
        WeekShiftAction({ day -> shifted = day as DayOfWeek; Unit }, state, 1).a()
        assertEquals(DayOfWeek.THURSDAY, shifted)
    }

    @Test
    fun exercisesPickedInTheSheetAreAddedToTheDayAndOneIsRemoved() = runBlocking {
        val planId = repository.insertPlan("Full body")
        val editor = editor(planId)
        SetDayAction(editor, DayOfWeek.MONDAY)()
        EnableFlagAction(editor)()
        assertEquals(true, editor.sheetVisible.value)
        ScheduleExerciseAction(editor, exercise("Squat"))()
        ScheduleExerciseAction(editor, exercise("Bench Press"))()
        ClearFlagAction(editor)()
        val added = awaitState(editor, editor.editState) { (it as PlanEditState).exercises.size == 2 } as PlanEditState
        assertEquals(listOf("Squat", "Bench Press"), added.exercises.map { (it as app.model.Exercise).name })
        assertEquals(false, added.exerciseSheetVisible)

        SaveExerciseIdAction(editor, exercise("Squat"))()
        val left = awaitState(editor, editor.editState) { (it as PlanEditState).exercises.size == 1 } as PlanEditState
        assertEquals(listOf("Bench Press"), left.exercises.map { (it as app.model.Exercise).name })
        assertEquals(listOf(DayOfWeek.MONDAY), repository.getWeeklyPlanDays(planId).map { it.dayOfWeek })
    }

    @Test
    fun theAddButtonOpensThePickerSheetAndAPickIsAddedAsTheSheetCloses() = runBlocking {
        val editor = editor(repository.insertPlan("Arms"))
        SetDayAction(editor, DayOfWeek.WEDNESDAY)()
        // The editor's button in the exercises stage (ActionCallback 0) opens the sheet.
        ActionCallback(0, editor, P.X_2(PlanEditStage.ExercisesEdit)).a()
        assertEquals(true, awaitState(editor, editor.editState) { (it as PlanEditState).exerciseSheetVisible }.let { (it as PlanEditState).exerciseSheetVisible })
        // A pick in the sheet (SheetContentLambda 1, as ModalSheetContent builds it): the exercise is added, then the sheet hides.
        val sheet = L.t2()
        val scope = C3.y_2(g3.i_2(editor.viewModelScope().coroutineContext))
        val pick = SheetContentLambda(scope, q3.c_2 { editor.addExercise(it as app.model.Exercise); Unit }, sheet,
            q3.a_2 { editor.hideExerciseSheet(); Unit }, 1)
        pick.o(exercise("Squat"))
        val state = awaitState(editor, editor.editState) { !(it as PlanEditState).exerciseSheetVisible && it.exercises.size == 1 } as PlanEditState
        assertEquals(listOf("Squat"), state.exercises.map { (it as app.model.Exercise).name })
        assertEquals(false, sheet.d())
    }

    @Test
    fun thePlansListMarksTheChosenPlanCurrent() = runBlocking {
        repository.insertPlan("First")
        repository.insertPlan("Second")
        val plans = SettingsViewModel(repository, null)
        val listed = awaitState(plans, plans.uiState) { (it as List<*>).size == 2 } as List<*>
        assertEquals(listOf(false, false), listed.map { (it as app.model.Plan).isActive })
        plans.choosePlan((listed[1] as app.model.Plan).id!!)
        val marked = awaitState(plans, plans.uiState) { (it as List<*>).any { p -> (p as app.model.Plan).isActive } } as List<*>
        assertEquals(listOf("Second"), marked.filter { (it as app.model.Plan).isActive }.map { (it as app.model.Plan).name })
        assertEquals("Second", repository.historyFlow.first()!!.name)
    }
}
