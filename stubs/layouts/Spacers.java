// Stand-in for Compose foundation's Spacer under the readable name layouts.Spacers (a spacer shows nothing, so no node is made).
package layouts;

public final class Spacers {
    public static void spacer(Object composer, ui.Modifier modifier) {
        u.c_2.c(composer, modifier);
    }
}
