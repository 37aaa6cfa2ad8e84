/*
 * Re-runs PanelMessageSection with the click action captured at construction. n accepts only kind
 * 7 and throws IllegalStateException for any other kind before composing anything.
 */
package app.compose.lambdas;

import app.panel.PanelUtils;

import kotlin.Unit;

/**
 * Restart lambdas that take a click action: kind 7 runs PanelMessageSection again.
 */
public final class ActionLambda implements q3.e_2 {
    public final int changed;
    public final int kind;
    public final q3.a_2 onClick;

    public ActionLambda(int changed, int kind, q3.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object n(Object composer, Object flags) {
        if (kind != 7) throw new IllegalStateException("ActionLambda kind " + kind);
        // Passes the stored changed flags, with bit 0 set, rather than the flags argument.
        PanelUtils.PanelMessageSection(onClick, (P.o_2) composer, P.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
