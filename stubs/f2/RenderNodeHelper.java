// Stand-in for kotlinx-datetime's Clock.System under the name the code reads it by: dispatcher is the system clock.
package f2;

public final class RenderNodeHelper {
    public static final java.time.Clock dispatcher = java.time.Clock.systemDefaultZone();

    private RenderNodeHelper() {
    }
}
