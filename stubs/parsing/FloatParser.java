// Stand-in for kotlin.text's String.toFloatOrNull under the readable name parsing.FloatParser.
package parsing;

public final class FloatParser {
    public static Float parseOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
