package listitem;

/** A row of the exercise list: a surface that is clicked as a whole, holding the row's content. */
public final class ClickableListItem {
    private ClickableListItem() {
    }

    public static void Item(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, Object content, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.T(-1331297226);
        // clickable wraps the given modifier, so the row keeps its own modifiers and the surface
        // calls onClick when tapped.
        L.Q2_2.a(androidx.compose.foundation.Clickables.clickable(modifier, null, onClick, 0), null, 0L, 0L, 0f, 0f, null, content, c,
                0, 0);
        c.p(false);
    }
}
