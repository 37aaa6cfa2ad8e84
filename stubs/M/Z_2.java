// Stand-in for two Compose dimension tokens under their optimiser name (compile-only: read by ActionRunner kind 9, which nothing builds; their values are not known here).
package M;

public final class Z_2 {
    public static final float d = unknown();
    public static final float e = unknown();

    private static float unknown() {
        throw new UnsupportedOperationException("M.Z_2 is compile-only here");
    }
}
