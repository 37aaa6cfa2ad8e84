// Stand-in for Compose's Alignment companion under the readable name ui.Alignments.
package ui;

public final class Alignments {
    public static final Alignment topEnd = new Alignment(1f, -1f);
    public static final HorizontalAlignment start = new b0.f_2(-1f);
    public static final HorizontalAlignment centerHorizontally = b0.c_2.q;

    /**
     * Horizontal only here, unlike Compose's two-dimensional Alignment.Center.
     */
    public static final HorizontalAlignment Center = centerHorizontally;
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment topStart = TopStart;
}
