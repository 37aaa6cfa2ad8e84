package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;

/**
 * Kind 0 stops at the first element that transform maps to false; other kinds map each element
 * through transform.
 */
public final class TransformedSequence implements Sequence {
    public final int kind;
    public final Sequence machines;
    public final Function1 transform;

    public TransformedSequence(Sequence sequence, Function1 transformer, int kind) {
        this.kind = kind;
        this.machines = sequence;
        this.transform = transformer;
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
