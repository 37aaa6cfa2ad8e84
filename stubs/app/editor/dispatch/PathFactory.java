// Stand-in for a merged helper class of Compose under the readable name the code uses.
package app.editor.dispatch;

public class PathFactory {
    /** The outlined hash step: (hash + Long.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
