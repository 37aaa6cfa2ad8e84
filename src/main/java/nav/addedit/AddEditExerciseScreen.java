package nav.addedit;

import com.looker.kenko.R;

/** The add/edit exercise screen, with its back action (given twice: after saving and for the back button). */
public final class AddEditExerciseScreen {
    private AddEditExerciseScreen() {
    }

    public static void show(app.ui.SearchCallback onDone, app.ui.SearchCallback onBack, Object composer, int changed) {
        // Shows the screen's title resource, with onBack as its back action.
        app.navigation.RouteScreen.show(R.string.screen_add_edit_exercise, onBack, null, (P.o_2) composer);
    }
}
