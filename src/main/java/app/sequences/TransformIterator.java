/*
 * Mapping iterator: each next pulls one element from a TransformedSequence's source and returns
 * the transform applied to it. For example, source 1, 2, 3 with a doubling transform yields 2, 4,
 * 6.
 */
package app.sequences;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class TransformIterator implements Iterator, KMappedMarker {
    public final TransformedSequence owner;
    public final Iterator iterator;

    public TransformIterator(TransformedSequence transformedSequence) {
        this.owner = transformedSequence;
        this.iterator = transformedSequence.source.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // There is no lookahead: the element count equals the source's, and the transform runs
        // once per next call.
        return iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return owner.transform.invoke(iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
