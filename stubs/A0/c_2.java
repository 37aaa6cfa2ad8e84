// Stand-in for a merged helper class of optimiser names: j starts a message with a number appended.
package A0;

public final class c_2 {
    public static StringBuilder j(String text, int number) {
        return new StringBuilder(text).append(number);
    }
}
