// Stand-in for androidx.collection's LongSparseArray.
package i;

import java.util.Map;
import java.util.TreeMap;

public final class s_2 {
    private final TreeMap<Long, Object> map = new TreeMap<>();

    public s_2() {
    }

    /**
     * The capacity is ignored here, whereas the library presizes its arrays with it.
     */
    public s_2(int capacity) {
    }

    /** clear */
    public void a() { map.clear(); }

    /** containsKey */
    public boolean b(long key) { return map.containsKey(key); }

    /** get */
    public Object c(long key) { return map.get(key); }

    /** keyAt */
    public long d(int index) { return entry(index).getKey(); }

    /** put */
    public void e(long key, Object value) { map.put(key, value); }

    /** size */
    public int f() { return map.size(); }

    /** valueAt */
    public Object g(int index) { return entry(index).getValue(); }

    private Map.Entry<Long, Object> entry(int index) {
        int i = 0;
        for (Map.Entry<Long, Object> entry : map.entrySet()) {
            if (i++ == index) return entry;
        }
        throw new ArrayIndexOutOfBoundsException(index);
    }
}
