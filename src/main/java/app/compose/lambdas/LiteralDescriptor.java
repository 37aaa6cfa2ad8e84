package app.compose.lambdas;

import kotlin.Unit;

/**
 * Constant lambdas: kind 8 is the callback that does nothing (the default of an omitted one).
 */
public final class LiteralDescriptor implements q3.a_2 {
    public final int kind;

    public LiteralDescriptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 8) throw new IllegalStateException("LiteralDescriptor kind " + kind);
        // Returns Unit with no side effects, so calling it any number of times changes nothing.
        return Unit.INSTANCE;
    }
}
