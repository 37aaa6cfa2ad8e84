// Stand-in for material3's IconButton under the readable name material.Buttons.iconButton (see L.h_2.h).
package material;

public final class Buttons {
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        L.h_2.h(onClick instanceof q3.a_2 ? (q3.a_2) onClick : () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke(), modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
