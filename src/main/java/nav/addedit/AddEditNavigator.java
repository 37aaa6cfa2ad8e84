package nav.addedit;

/** The way to the add/edit exercise screen: an exercise id to edit, or a muscle group for a new one. */
public final class AddEditNavigator {
    private AddEditNavigator() {
    }

    public static void navigateToAddEditExercise(androidx.navigation.NavController controller, Integer id,
            app.model.ExerciseType target, androidx.navigation.NavOptions navOptions) {
        // The muscle group travels as its enum name, which the view model reads back with valueOf.
        controller.navigate(new AddEditExerciseRoute(id, target == null ? null : target.name()), navOptions);
    }

    /** The call with defaults: mask bit 1 leaves the id null, bit 2 the muscle group, bit 4 the options. */
    public static void navigateToAddEditExercise$default(androidx.navigation.NavController controller, Integer id,
            app.model.ExerciseType target, androidx.navigation.NavOptions navOptions, int mask) {
        // Each set mask bit replaces its argument with null, e.g. mask 3 drops both id and target.
        navigateToAddEditExercise(controller, (mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : target,
                (mask & 4) != 0 ? null : navOptions);
    }
}
