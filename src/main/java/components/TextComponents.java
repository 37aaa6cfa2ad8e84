package components;

import android.content.Context;

/**
 * The app's small text composables: formatInt shows a whole number as the current locale writes it,
 * textField is the weight card's text field.
 */
public final class TextComponents {
    private TextComponents() {
    }

    /** The number in the locale of LocalContext's configuration (changed: the caller's flags). */
    public static String formatInt(int value, int changed, Object composer) {
        // The composer must be a P.o_2 or the cast throws. The Context is read from the
        // composition locals.
        Context context = (Context) ((P.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Only the first locale of the list is used. %d adds no grouping separators, so 12345 is
        // never written "12,345".
        return String.format(context.getResources().getConfiguration().getLocales().get(0), "%d", value);
    }

    /** The weight card's text field (ProfileScreenContent kind 3): the state's text, edited through the input transformation. */
    public static void textField(o2.e_2 state, Object inputTransformation, String label, swipe.SingleLineLimits lineLimits, b0.p_2 modifier, long a,
            long b, Object c, Object d, Object composer, int changed) {
        // OutlinedTextField(state, inputTransformation, label, ...): see text.TextFields.
        text.TextFields.outlined(state, inputTransformation, label, modifier, composer);
    }
}
