// Stand-in for androidx.navigation's NavOptionsBuilder under the readable name the code uses.
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    /** The builder's enter/exit animation settings (kept, not used by this stand-in). */
    public final app.core.AnimBuilder anim = new app.core.AnimBuilder();
}
