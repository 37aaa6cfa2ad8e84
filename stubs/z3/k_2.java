// Stand-in for kotlin.text's StringsKt under its optimiser name: Q is isBlank.
package z3;

public final class k_2 {
    public static boolean Q(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Unlike Kotlin's isBlank, no-break spaces count as content here.
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    /** trim */
    public static CharSequence X(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
