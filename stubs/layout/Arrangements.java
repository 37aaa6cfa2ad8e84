// Stand-in for Compose foundation's Arrangement under the readable name layout.Arrangements (layout only: kept as names; start is Arrangement.Start).
package layout;

public final class Arrangements {
    public static final String top = "Top";

    public static final Arrangement start = new Arrangement("Start");
}
