// Stand-in for material-icons' Icons under the readable name theme.AppIcons: defaultIcons is Icons.Default.
package theme;

public final class AppIcons {
    public static final graphics.IconSet defaultIcons = graphics.IconSet.DEFAULT;
}
