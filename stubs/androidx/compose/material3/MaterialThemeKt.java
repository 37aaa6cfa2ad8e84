// Stand-in for material3's MaterialTheme under its real name: the colour scheme is provided to the content
// as LocalColorScheme (L.G_2.a); shapes and typography keep their defaults.
package androidx.compose.material3;

import compose.host.HostComposer;

public final class MaterialThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default) */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        HostComposer c = HostComposer.of(composer);
        java.util.Map<compose.host.HostLocal, Object> values = new java.util.HashMap<>();
        if (colorScheme != null) values.put(L.G_2.a, colorScheme);
        c.startProviders(values);
        compose.host.HostLambda.call(content, c, 0);
        c.endProviders();
    }
}
