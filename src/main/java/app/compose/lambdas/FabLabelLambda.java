/*
 * Composable body with two variants chosen by kind; both run the same animation call on the owner
 * stage with a label and a content block. Kind 0 passes "FAB label", ContentTransforms(5) and
 * ComposableSingletons.Lambda3. Any other kind passes "FAB icon", ContentTransforms(8) and
 * Lambda4. In both branches the transform spec is built once and kept in the composer's remembered
 * slot, so later recompositions reuse the same instance instead of creating a new one.
 */
package app.compose.lambdas;

import app.composables.ComposableBlock;
import app.composition.Composer;
import app.composition.ComposerMarkers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only the two final fields, so every invocation with the same kind follows the same branch,
 * and the owner stage is the first argument of the animation call in both branches.
 */
public final class FabLabelLambda implements Function2 {
    public final int kind;
    public final PlanEditStage owner;

    public FabLabelLambda(PlanEditStage owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer iconComposer = (Composer) composer;
                int iconBits = ((Number) changed).intValue();
                // The body is skipped only when the low two change bits equal 2 (nothing read here
                // changed) and the composer is skipping; for example bits 2 while skipping go to
                // skipToGroupEnd, while bits 3 run the body.
                if ((iconBits & 3) != 2 || !iconComposer.isSkipping()) {
                    Object targetState = iconComposer.rememberedValue();
                    // EMPTY marks a slot that has never been written, so the spec is created on
                    // the first composition of this group and stored for reuse.
                    if (targetState == ComposerMarkers.EMPTY) {
                        targetState = new ContentTransforms(5);
                        iconComposer.updateRememberedValue(targetState);

                    }

                    Function1 transformSpec =
                            (Function1) targetState;
                    ComposableBlock content = ComposableSingletons.Lambda3;
                    androidx.compose.animation.a_2
                            .a(this.owner, null,
                                    transformSpec,
                                    null,
                                    "FAB label", null, content,
                                    iconComposer, 1597824, 42);
                } else {
                    // Skipping must still move the composer past this group so the slots that
                    // follow stay aligned.
                    iconComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            default:
                Composer labelComposer = (Composer) composer;
                int labelBits = ((Number) changed).intValue();
                // Uses the same skip test as kind 0.
                if ((labelBits & 3) != 2 || !labelComposer.isSkipping()) {
                    Object targetState = labelComposer.rememberedValue();
                    // Builds a different spec kind, but it is still remembered once in the same
                    // way.
                    if (targetState == ComposerMarkers.EMPTY) {
                        targetState = new ContentTransforms(8);
                        labelComposer.updateRememberedValue(targetState);

                    }

                    Function1 transformSpec =
                            (Function1) targetState;
                    ComposableBlock content = ComposableSingletons.Lambda4;
                    androidx.compose.animation.a_2
                            .a(this.owner, null,
                                    transformSpec,
                                    null,
                                    "FAB icon", null, content,
                                    labelComposer, 1597824, 42);
                } else {
                    labelComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
