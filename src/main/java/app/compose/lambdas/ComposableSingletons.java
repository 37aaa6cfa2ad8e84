package app.compose.lambdas;

import com.looker.kenko.R;

import kotlin.Unit;

/** The plan editor's content lambdas that capture nothing: the button's label (Lambda3) and icon (Lambda4) for a stage. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The button's label: saving the name while naming, else adding an exercise. */
    public static final app.composables.ComposableBlock Lambda3 = new app.composables.ComposableBlock(-1263540386,
            (q3.g_2) (scope, stage, composer, changed) -> {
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
}
