// Stand-in for material3's Icon under the readable name material.IconKt: Icon(painter) as L.t0_2.a; VectorIcon(imageVector) an Icon node named by the vector.
package material;

public final class IconKt {
    public static void Icon(Object painter, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        L.t0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void VectorIcon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        // Modifier and tint are dropped here, while material3's Icon applies both.
        compose.host.UiNode n = compose.host.HostComposer.of(composer).emit("Icon", contentDescription);
        n.detail = imageVector.name;
    }
}
