// Stand-in for androidx.collection's MutableIntList under the readable name the code uses.
package collection;

import java.util.Arrays;

public final class IntList {
    private int[] content = new int[8];
    public int size;

    public void add(int element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        return content[index];
    }
}
