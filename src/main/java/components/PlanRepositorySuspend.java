package components;

import android.content.Context;

/**
 * The app's small composable helpers under the one merged name the code calls them by:
 * formatInt shows a whole number as the current locale writes it.
 */
public final class PlanRepositorySuspend {
    private PlanRepositorySuspend() {
    }

    /** The number in the locale of LocalContext's configuration (changed: the caller's flags). */
    public static String formatInt(int value, int changed, Object composer) {
        Context context = (Context) ((P.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return String.format(context.getResources().getConfiguration().getLocales().get(0), "%d", value);
    }

    /** The weight card's text field (ProfileScreenContent kind 3): the state's text, edited through value (the input transformation). */
    public static void textField(o2.e_2 state, Object value, String label, swipe.SwipeIcons icons, b0.p_2 modifier, long color,
            long fontSize, Object keyboardOptions, Object inputTransformation, Object composer, int changed) {
        // OutlinedTextField(state, inputTransformation = value, label, ...): see text.TextFields.
        text.TextFields.outlined(state, value, label, modifier, composer);
    }
}
