// Stand-in for material-icons' Icons under the readable name theme.AppIcons: defaultIcons is Icons.Default.
package theme;

public final class AppIcons {
    public static final graphics.IconSet defaultIcons = graphics.IconSet.DEFAULT;

    /** The icons the app reads from it, by name. */
    public static final o0.f_2 Next = new o0.f_2("Next");
    public static final o0.f_2 Refresh = new o0.f_2("Refresh");
}
