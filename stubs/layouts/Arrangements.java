// Stand-in for Compose foundation's Arrangement under the readable name layouts.Arrangements (layout only: kept as names).
package layouts;

public final class Arrangements {
    public static final String columnArrangement = "Top";
    public static final String rowArrangement = "Start";

    private Arrangements() {
    }
}
