// Stand-in for Compose UI's painterResource under the readable name painters.PainterResources.
package painters;

public final class PainterResources {
    public static compose.host.ResourcePainter painterResource(int id, Object composer) {
        return new compose.host.ResourcePainter(id);
    }
}
