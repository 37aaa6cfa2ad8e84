/*
 * Drives the Exercise tab of MainActivity through ComposeHost, which clicks and types by visible
 * text and prints the rendered tree as lines such as Clickable "name". It checks the screen
 * against what the exercise repository stores. Each test builds a new activity and opens the tab
 * in its property initialisers, then asserts on substrings of print().
 */
package app.exercises

import android.content.Intent
import app.model.Exercise
import app.model.ExerciseType
import com.looker.kenko.KenkoApp
import com.looker.kenko.ui.MainActivity
import compose.host.ComposeHost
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
import org.robolectric.Shadows.shadowOf

/**
 * The Exercise tab of MainActivity, on the database built from the asset (Bench Press, Squat, Deadlift,
 * Pull Up, Bicep Curl, Plank): the list and its muscle chips, add (an empty name is refused) and edit,
 * the reference link.
 */
@RunWith(RobolectricTestRunner::class)
class ExercisesTest {
    private val app = RuntimeEnvironment.getApplication() as KenkoApp
    /**
     * JUnit makes a new test instance for each test, so every test gets its own activity already
     * switched to the Exercise tab.
     */
    private val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { click("Exercise") }

    /**
     * Blocks for the first emission of the repository's exercise list, which is the stored state
     * at that moment.
     */
    private fun stored(): List<Exercise> = runBlocking { app.component.exerciseRepository.exercises.first() }

    @Test
    fun theListFiltersByMuscleAndAnExerciseIsAddedThereAndOpensItsReferenceLink() {
        val all = host.print()
        // Each row prints as one clickable whose text is the exercise name followed by its muscle.
        for (name in listOf("Bench Press Chest", "Squat Quads", "Deadlift Hamstrings", "Pull Up Lats", "Bicep Curl Biceps", "Plank Core")) {
            assertTrue(all, all.contains("Clickable \"$name\""))
        }
        host.click("Chest")
        val chest = host.print()
        assertTrue(chest, chest.contains("Button \"Chest\" (selected)") && chest.contains("Bench Press"))
        // With the Chest chip selected, rows for other muscles are gone from the tree.
        assertFalse(chest, chest.contains("Squat") || chest.contains("Plank"))

        host.click("Add exercise")
        // The add screen opens with the list's selected muscle already chosen.
        assertTrue(host.print(), host.print().contains("Button \"Chest\" (selected)"))
        host.click("Save")
        assertTrue(host.print(), host.print().contains("Text \"The exercise needs a name\""))
        // The refused save stored nothing, so the six exercises the test starts with are all there
        // is.
        assertEquals(6, stored().size)
        host.type("Name", "Dip")
        host.type("Reference link", "https://example.org/dip")
        // Isometric is the flag checked as true in the stored exercise below.
        host.click("Isometric")
        host.click("Save")
        val listed = host.print()
        // Saving returns to the list with the Chest filter still on and the new row in it.
        assertTrue(listed, listed.contains("Button \"Chest\" (selected)") && listed.contains("Clickable \"Dip Chest\""))
        val dip = stored().single { it.name == "Dip" }
        assertEquals(Exercise("Dip", ExerciseType.Chest, "https://example.org/dip", true, dip.id), dip)

        host.click("Open reference")
        // Robolectric records the activities the app starts; the link opens as an ACTION_VIEW
        // intent carrying the stored URL.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/dip", intent.dataString)
    }

    @Test
    fun editingLoadsTheExerciseAndSavesItsNewNameAndMuscle() {
        host.click("Squat")
        val loaded = host.print()
        // Tapping a row opens the editor filled in with that exercise's name and muscle.
        assertTrue(loaded, loaded.contains("TextField \"Name\" = \"Squat\"") && loaded.contains("Button \"Quads\" (selected)"))
        host.type("Name", "Back Squat")
        host.click("Hamstrings")
        host.click("Save")
        val listed = host.print()
        assertTrue(listed, listed.contains("Clickable \"Back Squat Hamstrings\"") && !listed.contains("Squat Quads"))
        // The edit keeps the row's id, 2, with no link and the flag false.
        assertEquals(Exercise("Back Squat", ExerciseType.Hamstrings, null, false, 2), stored().single { it.id == 2 })
        // Editing replaced the row, so the count stays at six.
        assertEquals(6, stored().size)
    }
}
