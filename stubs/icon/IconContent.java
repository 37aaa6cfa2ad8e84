// Stand-in for the content type UiUtils.ProfileStatWithIcon takes (compile-only: nothing makes one).
package icon;

public final class IconContent {
    private IconContent() {
    }
}
