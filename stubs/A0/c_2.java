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

    /** The outlined key-hash update of a node (stores the hash, sets it on the node). */
    public static void p(int hash, Object composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        node.OutlineHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** The outlined step of a data class's hashCode: (hash + flag's hash) * multiplier. */
    public static int e(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** The outlined step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
