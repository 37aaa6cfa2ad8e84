/*
 * Sequence that pairs a source with a function and is iterated in one of two ways by kind. Kind 0
 * treats transform as a Boolean condition and yields source elements while it holds; any other
 * kind yields the transform of each element.
 */
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class TransformedSequence implements Sequence {
    public final int kind;
    /**
     * A new iterator is taken from the source on every iterator() call, so each pass restarts the
     * source when the source allows it.
     */
    public final Sequence source;
    public final Function1 transform;

    public TransformedSequence(Sequence source, Function1 transform, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new FilteringIterator(this);
            default:
                return new TransformIterator(this);
        }
    }
}
