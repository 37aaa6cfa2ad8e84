// Stand-in for Compose UI's painterResource under the readable name painter.PainterResources (see a.a_2.Q).
package painter;

public final class PainterResources {
    public static compose.host.ResourcePainter painterResource(int id, Object composer) {
        return a.a_2.Q(id, composer);
    }
}
