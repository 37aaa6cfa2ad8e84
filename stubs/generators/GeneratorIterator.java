// Stand-in for kotlin.sequences.GeneratorSequence's iterator: source is the seed Function0, predicate the next-value Function1.
package generators;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequences.FilteredSequence;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class GeneratorIterator implements Iterator<Object>, KMappedMarker {
    public final FilteredSequence sequence;
    public Object nextItem;
    /** -2 before the seed, -1 to compute the next, 0 done, 1 nextItem ready. */
    public int nextState = -2;

    public GeneratorIterator(FilteredSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0<?>) sequence.source).invoke() : sequence.predicate.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) calcNext();
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        Object result = nextItem;
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
