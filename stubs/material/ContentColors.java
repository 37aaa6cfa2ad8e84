// Stand-in for material3's LocalContentColor under the readable name material.ContentColors.local (read, unused, by a composition-local
// factory no caller constructs).
package material;

public final class ContentColors {
    public static final compose.ProvidedLocal local = new compose.ProvidedLocal(() -> 0L);
}
