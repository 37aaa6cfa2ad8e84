// Stand-in for kotlin.text's String.toIntOrNull under the readable name parsing.IntParser.
package parsing;

public final class IntParser {
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
