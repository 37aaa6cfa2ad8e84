/*
 * Stateless singleton sequence with no elements; every iterator() call returns the shared
 * EmptyIterator, whose hasNext is always false.
 */
package app.sequences;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class EmptySequence implements Sequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
