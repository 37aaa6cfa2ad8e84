/*
 * Static helpers for building and draining sequences. They wrap an iterator as a one-shot
 * sequence, start a generated sequence from a possibly null value and copy a sequence into a list.
 */
package app.sequences;

import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;
import kotlin.sequences.ConstrainedOnceSequence;
import collections.IteratorFunction;

import routes.ValueLambda;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends SequenceBase {
    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        IteratorFunction iteratorFunction = new IteratorFunction(1, iterator);
        // ConstrainedOnceSequence allows iterator() to be called once; a second call throws
        // IllegalStateException, since the wrapped iterator cannot restart.
        return new ConstrainedOnceSequence(iteratorFunction);
    }

    public static Sequence sequenceFromNullable(Object v, Function1 predicate) {
        // A null start value gives the shared empty sequence, and the predicate is never called.
        if (v == null) {
            return EmptySequence.EMPTY;
        }
        // Kind 1 makes iteration go through GeneratorIterator.
        return new FilteredSequence(1, new ValueLambda(19, v), predicate);
    }

    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        // Returns the shared EmptyList for no elements and a single-element list for one, so only
        // results of two or more elements come back as a fresh ArrayList.
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionsKt.listOf(first);
        }
        ArrayList list = new ArrayList<>();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
