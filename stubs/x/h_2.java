// Stand-in for Compose foundation's MutableIntervalList under its optimiser name: c is addInterval(size, value).
package x;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** The intervals in order, each with its item count. */
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    public void c(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Object[]{count, value});
        size += count;
    }
}
