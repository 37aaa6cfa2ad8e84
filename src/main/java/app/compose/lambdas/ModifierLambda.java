/*
 * Re-runs one of two panel previews with the captured modifier, chosen by kind: 3 calls
 * PanelPreview, 4 calls PanelPreviewAlt, and any other kind throws IllegalStateException.
 */
package app.compose.lambdas;

import app.panel.PanelUtils;

import kotlin.Unit;

/**
 * Restart lambdas that take a modifier: kind 3 runs PanelPreview again, kind 4 PanelPreviewAlt.
 */
public final class ModifierLambda implements q3.e_2 {
    public final b0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierLambda(b0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object flags) {
        switch (kind) {
            case 3:
                // Both cases pass the stored changed flags, with bit 0 set, through P.b_2.y, and
                // the flags argument of n is ignored.
                PanelUtils.PanelPreview(modifier, (P.o_2) composer, P.b_2.y(changed | 1));
                break;
            case 4:
                PanelUtils.PanelPreviewAlt(modifier, (P.o_2) composer, P.b_2.y(changed | 1));
                break;
            default:
                throw new IllegalStateException("ModifierLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
