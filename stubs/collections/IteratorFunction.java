// Stand-in for a merged Kotlin collections lambda class; kind 1 is Iterator.asSequence's Sequence { iterator }.
package collections;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorFunction implements Sequence {
    public final int kind;
    public final Object value;

    public IteratorFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        // A second iterator() call gives back the same used iterator, unlike asSequence, which
        // throws.
        if (kind == 1) return (Iterator<Object>) value;
        throw new IllegalStateException("IteratorFunction kind " + kind + " is not in this stand-in");
    }
}
