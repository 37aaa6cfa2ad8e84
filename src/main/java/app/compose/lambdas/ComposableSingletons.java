package app.compose.lambdas;

import com.looker.kenko.R;

import kotlin.Unit;

/** The plan editor's content lambdas that capture nothing: the button's label (Lambda3) and icon (Lambda4) for a stage. */
public final class ComposableSingletons {
    /**
     * No instances are made; each lambda is a single static object shared by every use.
     */
    private ComposableSingletons() {
    }

    /** The button's label: saving the name while naming, else adding an exercise. */
    public static final app.composables.ComposableBlock Lambda3 = new app.composables.ComposableBlock(-1263540386,
            (q3.g_2) (scope, stage, composer, changed) -> {
                // Any stage but NameEdit, including ExercisesEdit, shows the add-exercise label; a
                // new stage would fall into that branch too.
                int label = stage == PlanEditStage.NameEdit ? R.string.action_save : R.string.add_exercise;
                L.h3_2.b(s0.c_2.b0(label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }, false);

    /** The button's icon (decorative: the label says what it does). */
    public static final app.composables.ComposableBlock Lambda4 = new app.composables.ComposableBlock(-1263540385,
            (q3.g_2) (scope, stage, composer, changed) -> {
                L.t0_2.a(null, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }, false);
    /** A snackbar host's content (compile-only: named by SlotContentLambda kind 0, which nothing constructs yet). */
    public static final X.e_2 Lambda2 = new X.e_2(-1263540387, new SnackbarContent(), false);

    /** Shows the snackbar's message (SnackbarData receiver). */
    public static final class SnackbarContent implements q3.f_2 {
        @Override
        public Object m(Object data, Object composer, Object changed) {
            // The data argument must be the snackbar's data; any other type fails the cast.
            L.h_2.b((L.B2_2) data, null, null, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
