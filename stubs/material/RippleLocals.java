// Stand-in for material3's LocalRippleConfiguration under the readable name material.RippleLocals.local (read, unused, by a composition-local
// factory no caller constructs).
package material;

public final class RippleLocals {
    public static final compose.StaticLocal local = new compose.StaticLocal(() -> null);
}
