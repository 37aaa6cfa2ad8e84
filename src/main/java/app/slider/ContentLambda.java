package app.slider;

import compose.host.HostComposer;

/**
 * Composable bodies of the set stepper, by kind: 9 is a stepper card's content, the swipeable row
 * (a Row whose RowScope receives the card's buttons and text field).
 */
public final class ContentLambda implements q3.e_2 {
    public final Object content;
    public final int kind;

    public ContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Only kind 9 has a body, and other kinds throw.
        if (kind != 9) throw new IllegalStateException("app.slider.ContentLambda kind " + kind);
        HostComposer c = HostComposer.of(composer);
        // open and close must stay paired. content runs between them with RowContentScope as its
        // receiver.
        c.open(-1531390011, "Row", null);
        c.content(0, content, layout.RowContentScope.INSTANCE);
        c.close();
        return kotlin.Unit.INSTANCE;
    }
}
