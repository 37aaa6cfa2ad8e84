// Stand-in for Compose's Alignment companion under the readable name modifier.Alignment: centerAlignment is CenterVertically (layout only).
package modifier;

public final class Alignment {
    public static final Object centerAlignment = new ui.Alignment(0f, 0f);

    /** CenterVertically under its other name. */
    public static final Object centerVertically = centerAlignment;
}
