// Stand-in for material3's LocalColorScheme under its optimiser name (a); without a theme the scheme's colours are unspecified (0).
package L;

public final class G_2 {
    /**
     * All zero, where material3 defaults to lightColorScheme().
     */
    public static final P.T0_2 a = new P.T0_2(() -> new scheme.ColorRamp(new long[48]));
}
