/*
 * One-argument function with two modes chosen by kind. Kind 0 reads the element at the given index
 * of the held list and returns null. Any other kind returns whether the argument equals the held
 * value, and it compares null without throwing.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListAccessLambda extends Lambda implements Function1 {
    public final Object list;
    public final int kind;

    public ListAccessLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.list = value;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                ((List) this.list).get(((Number) index).intValue());
                return null;
            default: return Intrinsics.areEqual(index, this.list);
        }
    }
}
