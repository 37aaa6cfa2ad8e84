// Stand-in for Compose UI's semantics property helpers under the readable name the code uses
// (compile-only here: delegatedProperties and apply come with the Compose stand-in).
package semantics;

public final class SemanticsPropertiesKt {
    public static kotlin.reflect.KProperty[] delegatedProperties;

    /** Sets the text property of the receiver. */
    public static void apply(SemanticsPropertyReceiver scope, String value) {
        throw new UnsupportedOperationException("SemanticsPropertiesKt.apply is not in this stand-in");
    }
}
