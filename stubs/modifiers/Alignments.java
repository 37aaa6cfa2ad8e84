// Stand-in for Compose's Alignment companion under the readable name modifiers.Alignments (layout only: kept as values).
package modifiers;

public final class Alignments {
    public static final HorizontalAlignment startAlignment = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment(0f);
    /** Alignment.CenterVertically (a vertical bias) */
    public static final Float verticalCenter = 0f;

    private Alignments() {
    }
}
