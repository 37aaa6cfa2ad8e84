/*
 * Sequence whose kind picks how it is iterated each time iterator() is called. Kind 0 yields a
 * FilteringIterator that skips mapped elements the predicate accepts; any other kind yields a
 * GeneratorIterator over this sequence.
 */
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import generators.GeneratorIterator;

import java.util.Iterator;

public final class FilteredSequence implements Sequence {
    public final int kind;
    /**
     * Typed as Object because its shape depends on kind: kind 0 requires a TransformedSequence,
     * and SequenceUtils supplies a ValueLambda with kind 1.
     */
    public final Object source;
    public final Function1 predicate;

    public FilteredSequence(int kind, Object source, Function1 predicate) {
        this.kind = kind;
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new FilteringIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }
}
