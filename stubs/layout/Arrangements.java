// Stand-in for Compose foundation's Arrangement under the readable name layout.Arrangements (layout only: kept as names).
package layout;

public final class Arrangements {
    public static final String top = "Top";
}
