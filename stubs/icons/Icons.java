// Stand-in for material icons under the readable name icons.Icons (the two icons are only named; nothing is drawn).
package icons;

public final class Icons {
    public static final vector.ImageVector PrimaryIcon = new vector.ImageVector("PrimaryIcon");
    public static final vector.ImageVector SecondaryIcon = new vector.ImageVector("SecondaryIcon");
}
