// Stand-in for kotlin.text.CharsKt (checkRadix) under the readable name text.Chars.
package text;

public final class Chars {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
