// Stand-in for Compose UI's semantics property helpers under the readable name the code uses
// (compile-only here: styles and apply come with the Compose stand-in).
package semantics;

public final class ChartStyles {
    public static styles.StyleKey[] styles;

    /** Sets the text property of the receiver. */
    public static void apply(PainterScope scope, String value) {
        throw new UnsupportedOperationException("ChartStyles.apply is not in this stand-in");
    }
}
