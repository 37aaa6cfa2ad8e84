/*
 * Re-runs PanelContentSection with the click action and both content slots captured at
 * construction. n accepts only kind 14 and throws IllegalStateException for any other kind.
 */
package app.compose.lambdas;

import app.panel.PanelUtils;

import kotlin.Unit;

/**
 * Restart lambdas with a click action and two content slots: kind 14 runs PanelContentSection again.
 */
public final class SlotLambda implements q3.e_2 {
    public final q3.a_2 onClick;
    public final X.e_2 content;
    public final X.e_2 secondaryContent;
    public final int changed;
    public final int kind;

    public SlotLambda(q3.a_2 onClick, X.e_2 content, X.e_2 secondaryContent, int changed, int kind) {
        this.onClick = onClick;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object flags) {
        if (kind != 14) throw new IllegalStateException("SlotLambda kind " + kind);
        // The stored changed flags get bit 0 set before P.b_2.y, the composer argument is cast to
        // P.o_2, and flags goes unused.
        PanelUtils.PanelContentSection(onClick, content, secondaryContent, (P.o_2) composer, P.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
