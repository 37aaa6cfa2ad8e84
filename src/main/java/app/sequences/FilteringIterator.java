/*
 * Lazy iterator with two modes that share a one-element lookahead. In mode 0 it maps the source of
 * a FilteredSequence through its TransformedSequence and skips every mapped element the predicate
 * accepts. In mode 1 it walks a TransformedSequence's source and yields elements while its
 * transform returns true, ending at the first false. hasNext and next both fill the lookahead on
 * demand, so either may be called first.
 */
package app.sequences;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, KMappedMarker {
    /**
     * Lookahead element, valid only while state is 1; it is cleared in next so the iterator does
     * not keep a reference to it.
     */
    public Object nextItem;
    public final int kind;
    public final Sequence sequence;
    public final Iterator iterator;
    /**
     * -1 means not yet computed, 1 means nextItem holds a ready element, and 0 means exhausted; 0
     * is never reset, so exhaustion is final.
     */
    public int state;

    public FilteringIterator(FilteredSequence filteredSequence) {
        this.kind = 0;
        this.sequence = filteredSequence;
        TransformedSequence source = (TransformedSequence) filteredSequence.source;
        // Throws ClassCastException if the filtered sequence's source is not a
        // TransformedSequence.
        this.iterator = new TransformIterator(source);
        this.state = -1;
    }

    public FilteringIterator(TransformedSequence transformedSequence) {
        this.kind = 1;
        this.sequence = transformedSequence;
        this.iterator = transformedSequence.source.iterator();
        this.state = -1;
    }

    public void calcNext() {
        while (this.iterator.hasNext()) {
            Object element = this.iterator.next();
            // Keeps elements for which the predicate returns false; for example, mapped values 1,
            // 2, 3 with an is-even predicate yield 1 and then 3.
            if (!((Boolean) ((Function1) ((FilteredSequence) this.sequence).predicate).invoke(element))) {
                this.nextItem = element;
                this.state = 1;
                return;
            }
        }
        // The source ran out with no rejected element left.
        this.state = 0;
    }

    // Stops at the first element the predicate rejects
    public void computeNextNotMatching() {
        // Reads at most one element per call. For example, values 2, 4, 5, 6 with an is-even
        // transform yield 2 and 4; then 5 sets state 0, and 6 is never read.
        if (this.iterator.hasNext()) {
            Object element = this.iterator.next();
            // The transform must return a Boolean here; anything else throws ClassCastException.
            if ((Boolean) ((TransformedSequence) this.sequence).transform.invoke(element)) {
                this.state = 1;
                this.nextItem = element;
                return;
            }
        }
        this.state = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    calcNext();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    computeNextNotMatching();
                }
                return this.state == 1;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                {
                    if (this.state == -1) {
                        calcNext();
                    }
                    // When exhausted it throws rather than returning null, as the Iterator
                    // contract requires.
                    if (this.state == 0) {
                        throw new NoSuchElementException();
                    }
                    Object nextObj = this.nextItem;
                    this.nextItem = null;
                    // Reset to -1 so the next hasNext or next call pulls a fresh element.
                    this.state = -1;
                    return nextObj;
                }
            default:
                {
                    if (this.state == -1) {
                        computeNextNotMatching();
                    }
                    if (this.state == 0) {
                        throw new NoSuchElementException();
                    }
                    Object nextObj2 = this.nextItem;
                    this.nextItem = null;
                    this.state = -1;
                    return nextObj2;
                }
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Both modes are read-only.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
