// Stand-in for kotlin.collections' CollectionsKt under the readable name collections.ListsKt: lastOrNull.
package collections;

import java.util.List;

public final class ListsKt {
    public static Object lastOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
