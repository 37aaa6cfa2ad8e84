// Stand-in for kotlin.enums.EnumEntries under its optimiser name: the list of an enum's values.
package j3;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2<E> extends d3.a_2<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    public E get(int index) {
        return entries[index];
    }

    @Override
    public Iterator<E> iterator() {
        return Arrays.asList(entries).iterator();
    }

    @Override
    public int size() {
        return entries.length;
    }
}
