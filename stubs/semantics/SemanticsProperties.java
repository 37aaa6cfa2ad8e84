// Stand-in for Compose UI's semantics properties holder under the readable name the code uses
// (compile-only here: setter is set by the Compose stand-in).
package semantics;

public final class SemanticsProperties {
    public static SemanticsPropertyKey setter;
}
