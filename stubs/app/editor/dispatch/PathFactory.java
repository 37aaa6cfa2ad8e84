// Stand-in for a merged helper class of Compose under the readable name the code uses.
package app.editor.dispatch;

public class PathFactory {
    /** The outlined hash step: (hash + Long.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The outlined hash step for a boolean: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The outlined key-hash update of a node (stores the hash, sets it on the node). */
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        node.OutlineHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** The composite key hash written to the node (the same as applyKeyHash). */
    public static void updateIfChanged(int hash, Object composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static path.PathBuilder startPath(float x, float y) {
        return new path.PathBuilder(1).moveTo(x, y);
    }
}
