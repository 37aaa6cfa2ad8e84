// Stand-in for kotlinx-datetime's Clock.System under the readable name f2.Clocks.system: the system clock.
package f2;

public final class Clocks {
    public static final java.time.Clock system = java.time.Clock.systemDefaultZone();

    private Clocks() {
    }
}
