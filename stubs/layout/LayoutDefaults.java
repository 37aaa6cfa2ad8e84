// Stand-in for Compose foundation's Arrangement.Start under the readable name layout.LayoutDefaults.start (layout only: kept as a name).
package layout;

public final class LayoutDefaults {
    public static final String start = "Start";
}
