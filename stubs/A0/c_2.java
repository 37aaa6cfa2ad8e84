// Stand-in for a merged helper class of optimiser names: j starts a message with a number appended, g starts a path (PathBuilder(1).moveTo).
package A0;

public final class c_2 {
    public static StringBuilder j(String text, int number) {
        return new StringBuilder(text).append(number);
    }

    /** A new path builder with its first node moveTo(x, y). */
    public static P3.c_2 g(float x, float y) {
        return new P3.c_2(1).g(x, y);
    }
}
