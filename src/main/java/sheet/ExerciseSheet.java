package sheet;

import compose.host.HostComposer;
import compose.host.UiNode;

/** The exercise bottom sheet's content: a Column with the exercise's name and a Button that runs the given action (its label is not known here). */
public final class ExerciseSheet {
    /** content(exercise, onAction, composer, changed) */
    public static void content(app.model.Exercise exercise, kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        HostComposer c = HostComposer.of(composer);
        c.open(-1746012453, "Column", null);
        c.emit("Text", exercise.name);
        UiNode button = c.open(-1746012454, "Button", null);
        // This is set while the Button is still open. The two close calls then end the Button and
        // then the Column, in that order.
        button.onClick = onAction;
        c.close();
        c.close();
    }
}
