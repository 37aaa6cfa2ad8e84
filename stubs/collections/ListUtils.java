// Stand-in for kotlin.collections' firstOrNull under another name.
package collections;

import java.util.List;

public final class ListUtils {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
