// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name the sequence copies use: iterable only once.
package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ConstrainedOnceSequence implements Sequence {
    public final kotlin.sequences.Sequence<Object> once;

    public ConstrainedOnceSequence(Sequence sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return once.iterator();
    }
}
