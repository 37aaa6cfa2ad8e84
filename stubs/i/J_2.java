// Stand-in for androidx.collection's MutableScatterMap under its optimiser name: b contains, l set.
package i;

import java.util.LinkedHashMap;

public final class J_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void l(Object key, Object value) {
        map.put(key, value);
    }
}
