// Stand-in for Compose's ImageVector under the readable name vector.ImageVector (one hierarchy with o0.f_2: only its name is kept).
package vector;

public class ImageVector extends o0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
