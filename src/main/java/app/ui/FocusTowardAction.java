/*
 * Applies a focus move to a FocusTarget: both kinds call focusToward with source.value and return
 * its result, so kind does not change the outcome.
 */
package app.ui;

import app.focus.FocusMove;
import app.focus.FocusTarget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusTowardAction extends Lambda implements Function1 {
    public final FocusMove source;
    public final int kind;

    public FocusTowardAction(FocusMove source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {

            case 0:
                return ((FocusTarget) p0).focusToward(this.source.value);

            default:
                return ((FocusTarget) p0).focusToward(this.source.value);
        }
    }
}
