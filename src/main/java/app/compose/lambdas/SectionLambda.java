package app.compose.lambdas;

import compose.host.HostComposer;
import compose.host.HostLambda;

import kotlin.Unit;

/**
 * Section bodies: kind 5 is the inside of PanelContent's surface, a box with the given modifier whose
 * content runs in the box scope (the text style is a styling detail the text tree does not keep).
 */
public final class SectionLambda implements q3.e_2 {
    public final b0.m_2 contentModifier;
    public final L0.N_2 textStyle;
    public final X.e_2 content;
    public final int kind;

    public SectionLambda(b0.m_2 contentModifier, L0.N_2 textStyle, X.e_2 content, int kind) {
        this.contentModifier = contentModifier;
        this.textStyle = textStyle;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object flags) {
        // Only kind 5 has a body; textStyle is stored but this body does not read it.
        if (kind != 5) throw new IllegalStateException("SectionLambda kind " + kind);
        HostComposer c = HostComposer.of(composer);
        // The Box is opened and the modifier applied before content runs, so the content's nodes
        // become its children.
        compose.host.ClickElement.apply(c.open(733328855, "Box", null), contentModifier);
        HostLambda.call(content, c, 6, androidx.compose.foundation.layout.b_2.INSTANCE);
        c.close();
        return Unit.INSTANCE;
    }
}
