// Stand-in for an app composable under the readable name render.IconSupport.Render (a muscle-type row with its state) that only an unbuilt kind of app.ui2.ItemContent names; compile-only here.
package render;

public final class IconSupport {
    public static void Render(app.model.ExerciseType type, kotlin.jvm.functions.Function1<?, ?> onSelect, app.ui.UiState state,
            ui.Modifier modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("render.IconSupport.Render is compile-only here");
    }
}
