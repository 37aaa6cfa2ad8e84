/*
 * Wraps a list in a one-argument Kotlin lambda that takes a numeric index. The kind field picks a
 * branch, but all four branches run the same code.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexAccessor extends Lambda implements Function1 {

    public final int kind;

    public final List list;

    public IndexAccessor(int kind, List list) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.list = list;
    }

    // Every kind only reads the element at the given index and yields null.
    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                // A non-Number argument throws ClassCastException, and an index outside the list
                // makes get throw, so bad input still fails even though the element is discarded.
                int index = ((Number) it).intValue();
                this.list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) it).intValue();
                this.list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) it).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) it).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
